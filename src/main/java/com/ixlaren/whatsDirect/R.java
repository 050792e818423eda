package com.ixlaren.whatsDirect;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    public static final class attr {
        public static final int ccp_arrowSize=0x7f010005;
        public static final int ccp_backgroundColor=0x7f010002;
        public static final int ccp_clickable=0x7f01000e;
        public static final int ccp_countryPreference=0x7f010006;
        public static final int ccp_customMasterCountries=0x7f01000a;
        public static final int ccp_defaultCode=0x7f010000;
        public static final int ccp_defaultNameCode=0x7f010007;
        public static final int ccp_dialogTextColor=0x7f010013;
        public static final int ccp_enableHint=0x7f010010;
        public static final int ccp_enablePhoneAutoFormatter=0x7f010011;
        public static final int ccp_hideNameCode=0x7f010008;
        public static final int ccp_hidePhoneCode=0x7f01000f;
        public static final int ccp_keyboardAutoPopOnSearch=0x7f010009;
        public static final int ccp_selectionDialogShowSearch=0x7f01000d;
        public static final int ccp_setCountryByTimeZone=0x7f010012;
        public static final int ccp_showFlag=0x7f01000b;
        public static final int ccp_showFullName=0x7f01000c;
        public static final int ccp_textColor=0x7f010001;
        public static final int ccp_textFont=0x7f010004;
        public static final int ccp_textSize=0x7f010003;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f080000;
    }
    public static final class color {
        public static final int colorPrimaryDark=0x7f060002;
        public static final int defaultBackgroundColor=0x7f060000;
        public static final int defaultTextColor=0x7f060001;
    }
    public static final class dimen {
        public static final int google_1x=0x7f070000;
    }
    public static final class drawable {
        public static final int backgroud=0x7f020000;
        public static final int bg=0x7f020001;
        public static final int flag_afghanistan=0x7f020002;
        public static final int flag_aland_islands=0x7f020003;
        public static final int flag_albania=0x7f020004;
        public static final int flag_algeria=0x7f020005;
        public static final int flag_american_samoa=0x7f020006;
        public static final int flag_andorra=0x7f020007;
        public static final int flag_angola=0x7f020008;
        public static final int flag_anguilla=0x7f020009;
        public static final int flag_antarctica=0x7f02000a;
        public static final int flag_antigua_and_barbuda=0x7f02000b;
        public static final int flag_argentina=0x7f02000c;
        public static final int flag_armenia=0x7f02000d;
        public static final int flag_aruba=0x7f02000e;
        public static final int flag_australia=0x7f02000f;
        public static final int flag_austria=0x7f020010;
        public static final int flag_azerbaijan=0x7f020011;
        public static final int flag_bahamas=0x7f020012;
        public static final int flag_bahrain=0x7f020013;
        public static final int flag_bangladesh=0x7f020014;
        public static final int flag_barbados=0x7f020015;
        public static final int flag_belarus=0x7f020016;
        public static final int flag_belgium=0x7f020017;
        public static final int flag_belize=0x7f020018;
        public static final int flag_benin=0x7f020019;
        public static final int flag_bermuda=0x7f02001a;
        public static final int flag_bhutan=0x7f02001b;
        public static final int flag_bolivia=0x7f02001c;
        public static final int flag_bosnia=0x7f02001d;
        public static final int flag_botswana=0x7f02001e;
        public static final int flag_brazil=0x7f02001f;
        public static final int flag_british_indian_ocean_territory=0x7f020020;
        public static final int flag_british_virgin_islands=0x7f020021;
        public static final int flag_brunei=0x7f020022;
        public static final int flag_bulgaria=0x7f020023;
        public static final int flag_burkina_faso=0x7f020024;
        public static final int flag_burundi=0x7f020025;
        public static final int flag_cambodia=0x7f020026;
        public static final int flag_cameroon=0x7f020027;
        public static final int flag_canada=0x7f020028;
        public static final int flag_cape_verde=0x7f020029;
        public static final int flag_cayman_islands=0x7f02002a;
        public static final int flag_central_african_republic=0x7f02002b;
        public static final int flag_chad=0x7f02002c;
        public static final int flag_chile=0x7f02002d;
        public static final int flag_china=0x7f02002e;
        public static final int flag_christmas_island=0x7f02002f;
        public static final int flag_cocos=0x7f020030;
        public static final int flag_colombia=0x7f020031;
        public static final int flag_comoros=0x7f020032;
        public static final int flag_cook_islands=0x7f020033;
        public static final int flag_costa_rica=0x7f020034;
        public static final int flag_cote_divoire=0x7f020035;
        public static final int flag_croatia=0x7f020036;
        public static final int flag_cuba=0x7f020037;
        public static final int flag_curacao=0x7f020038;
        public static final int flag_cyprus=0x7f020039;
        public static final int flag_czech_republic=0x7f02003a;
        public static final int flag_democratic_republic_of_the_congo=0x7f02003b;
        public static final int flag_denmark=0x7f02003c;
        public static final int flag_djibouti=0x7f02003d;
        public static final int flag_dominica=0x7f02003e;
        public static final int flag_dominican_republic=0x7f02003f;
        public static final int flag_ecuador=0x7f020040;
        public static final int flag_egypt=0x7f020041;
        public static final int flag_el_salvador=0x7f020042;
        public static final int flag_equatorial_guinea=0x7f020043;
        public static final int flag_eritrea=0x7f020044;
        public static final int flag_estonia=0x7f020045;
        public static final int flag_ethiopia=0x7f020046;
        public static final int flag_falkland_islands=0x7f020047;
        public static final int flag_faroe_islands=0x7f020048;
        public static final int flag_fiji=0x7f020049;
        public static final int flag_finland=0x7f02004a;
        public static final int flag_france=0x7f02004b;
        public static final int flag_french_polynesia=0x7f02004c;
        public static final int flag_gabon=0x7f02004d;
        public static final int flag_gambia=0x7f02004e;
        public static final int flag_georgia=0x7f02004f;
        public static final int flag_germany=0x7f020050;
        public static final int flag_ghana=0x7f020051;
        public static final int flag_gibraltar=0x7f020052;
        public static final int flag_greece=0x7f020053;
        public static final int flag_greenland=0x7f020054;
        public static final int flag_grenada=0x7f020055;
        public static final int flag_guadeloupe=0x7f020056;
        public static final int flag_guam=0x7f020057;
        public static final int flag_guatemala=0x7f020058;
        public static final int flag_guernsey=0x7f020059;
        public static final int flag_guinea=0x7f02005a;
        public static final int flag_guinea_bissau=0x7f02005b;
        public static final int flag_guyana=0x7f02005c;
        public static final int flag_guyane=0x7f02005d;
        public static final int flag_haiti=0x7f02005e;
        public static final int flag_honduras=0x7f02005f;
        public static final int flag_hong_kong=0x7f020060;
        public static final int flag_hungary=0x7f020061;
        public static final int flag_iceland=0x7f020062;
        public static final int flag_india=0x7f020063;
        public static final int flag_indonesia=0x7f020064;
        public static final int flag_iran=0x7f020065;
        public static final int flag_iraq=0x7f020066;
        public static final int flag_ireland=0x7f020067;
        public static final int flag_isleof_man=0x7f020068;
        public static final int flag_israel=0x7f020069;
        public static final int flag_italy=0x7f02006a;
        public static final int flag_jamaica=0x7f02006b;
        public static final int flag_japan=0x7f02006c;
        public static final int flag_jersey=0x7f02006d;
        public static final int flag_jordan=0x7f02006e;
        public static final int flag_kazakhstan=0x7f02006f;
        public static final int flag_kenya=0x7f020070;
        public static final int flag_kiribati=0x7f020071;
        public static final int flag_kosovo=0x7f020072;
        public static final int flag_kuwait=0x7f020073;
        public static final int flag_kyrgyzstan=0x7f020074;
        public static final int flag_laos=0x7f020075;
        public static final int flag_latvia=0x7f020076;
        public static final int flag_lebanon=0x7f020077;
        public static final int flag_lesotho=0x7f020078;
        public static final int flag_liberia=0x7f020079;
        public static final int flag_libya=0x7f02007a;
        public static final int flag_liechtenstein=0x7f02007b;
        public static final int flag_lithuania=0x7f02007c;
        public static final int flag_luxembourg=0x7f02007d;
        public static final int flag_macao=0x7f02007e;
        public static final int flag_macedonia=0x7f02007f;
        public static final int flag_madagascar=0x7f020080;
        public static final int flag_malawi=0x7f020081;
        public static final int flag_malaysia=0x7f020082;
        public static final int flag_maldives=0x7f020083;
        public static final int flag_mali=0x7f020084;
        public static final int flag_malta=0x7f020085;
        public static final int flag_marshall_islands=0x7f020086;
        public static final int flag_martinique=0x7f020087;
        public static final int flag_mauritania=0x7f020088;
        public static final int flag_mauritius=0x7f020089;
        public static final int flag_mexico=0x7f02008a;
        public static final int flag_micronesia=0x7f02008b;
        public static final int flag_moldova=0x7f02008c;
        public static final int flag_monaco=0x7f02008d;
        public static final int flag_mongolia=0x7f02008e;
        public static final int flag_montserrat=0x7f02008f;
        public static final int flag_morocco=0x7f020090;
        public static final int flag_mozambique=0x7f020091;
        public static final int flag_myanmar=0x7f020092;
        public static final int flag_namibia=0x7f020093;
        public static final int flag_nauru=0x7f020094;
        public static final int flag_nepal=0x7f020095;
        public static final int flag_netherlands=0x7f020096;
        public static final int flag_netherlands_antilles=0x7f020097;
        public static final int flag_new_caledonia=0x7f020098;
        public static final int flag_new_zealand=0x7f020099;
        public static final int flag_nicaragua=0x7f02009a;
        public static final int flag_niger=0x7f02009b;
        public static final int flag_nigeria=0x7f02009c;
        public static final int flag_niue=0x7f02009d;
        public static final int flag_norfolk_island=0x7f02009e;
        public static final int flag_north_korea=0x7f02009f;
        public static final int flag_northern_mariana_islands=0x7f0200a0;
        public static final int flag_norway=0x7f0200a1;
        public static final int flag_of_montenegro=0x7f0200a2;
        public static final int flag_oman=0x7f0200a3;
        public static final int flag_pakistan=0x7f0200a4;
        public static final int flag_palau=0x7f0200a5;
        public static final int flag_palestian_territory=0x7f0200a6;
        public static final int flag_panama=0x7f0200a7;
        public static final int flag_papua_new_guinea=0x7f0200a8;
        public static final int flag_paraguay=0x7f0200a9;
        public static final int flag_peru=0x7f0200aa;
        public static final int flag_philippines=0x7f0200ab;
        public static final int flag_pitcairn_islands=0x7f0200ac;
        public static final int flag_poland=0x7f0200ad;
        public static final int flag_portugal=0x7f0200ae;
        public static final int flag_puerto_rico=0x7f0200af;
        public static final int flag_qatar=0x7f0200b0;
        public static final int flag_republic_of_the_congo=0x7f0200b1;
        public static final int flag_romania=0x7f0200b2;
        public static final int flag_russian_federation=0x7f0200b3;
        public static final int flag_rwanda=0x7f0200b4;
        public static final int flag_saint_barthelemy=0x7f0200b5;
        public static final int flag_saint_helena=0x7f0200b6;
        public static final int flag_saint_kitts_and_nevis=0x7f0200b7;
        public static final int flag_saint_lucia=0x7f0200b8;
        public static final int flag_saint_martin=0x7f0200b9;
        public static final int flag_saint_pierre=0x7f0200ba;
        public static final int flag_saint_vicent_and_the_grenadines=0x7f0200bb;
        public static final int flag_samoa=0x7f0200bc;
        public static final int flag_san_marino=0x7f0200bd;
        public static final int flag_sao_tome_and_principe=0x7f0200be;
        public static final int flag_saudi_arabia=0x7f0200bf;
        public static final int flag_senegal=0x7f0200c0;
        public static final int flag_serbia=0x7f0200c1;
        public static final int flag_serbia_and_montenegro=0x7f0200c2;
        public static final int flag_seychelles=0x7f0200c3;
        public static final int flag_sierra_leone=0x7f0200c4;
        public static final int flag_singapore=0x7f0200c5;
        public static final int flag_sint_marteen=0x7f0200c6;
        public static final int flag_slovakia=0x7f0200c7;
        public static final int flag_slovenia=0x7f0200c8;
        public static final int flag_soloman_islands=0x7f0200c9;
        public static final int flag_somalia=0x7f0200ca;
        public static final int flag_south_africa=0x7f0200cb;
        public static final int flag_south_georgia=0x7f0200cc;
        public static final int flag_south_korea=0x7f0200cd;
        public static final int flag_south_sudan=0x7f0200ce;
        public static final int flag_soviet_union=0x7f0200cf;
        public static final int flag_spain=0x7f0200d0;
        public static final int flag_sri_lanka=0x7f0200d1;
        public static final int flag_sudan=0x7f0200d2;
        public static final int flag_suriname=0x7f0200d3;
        public static final int flag_swaziland=0x7f0200d4;
        public static final int flag_sweden=0x7f0200d5;
        public static final int flag_switzerland=0x7f0200d6;
        public static final int flag_syria=0x7f0200d7;
        public static final int flag_taiwan=0x7f0200d8;
        public static final int flag_tajikistan=0x7f0200d9;
        public static final int flag_tanzania=0x7f0200da;
        public static final int flag_thailand=0x7f0200db;
        public static final int flag_tibet=0x7f0200dc;
        public static final int flag_timor_leste=0x7f0200dd;
        public static final int flag_togo=0x7f0200de;
        public static final int flag_tokelau=0x7f0200df;
        public static final int flag_tonga=0x7f0200e0;
        public static final int flag_transparent=0x7f0200e1;
        public static final int flag_trinidad_and_tobago=0x7f0200e2;
        public static final int flag_tunisia=0x7f0200e3;
        public static final int flag_turkey=0x7f0200e4;
        public static final int flag_turkmenistan=0x7f0200e5;
        public static final int flag_turks_and_caicos_islands=0x7f0200e6;
        public static final int flag_tuvalu=0x7f0200e7;
        public static final int flag_uae=0x7f0200e8;
        public static final int flag_uganda=0x7f0200e9;
        public static final int flag_ukraine=0x7f0200ea;
        public static final int flag_united_kingdom=0x7f0200eb;
        public static final int flag_united_states_of_america=0x7f0200ec;
        public static final int flag_uruguay=0x7f0200ed;
        public static final int flag_us_virgin_islands=0x7f0200ee;
        public static final int flag_uzbekistan=0x7f0200ef;
        public static final int flag_vanuatu=0x7f0200f0;
        public static final int flag_vatican_city=0x7f0200f1;
        public static final int flag_venezuela=0x7f0200f2;
        public static final int flag_vietnam=0x7f0200f3;
        public static final int flag_wallis_and_futuna=0x7f0200f4;
        public static final int flag_yemen=0x7f0200f5;
        public static final int flag_zambia=0x7f0200f6;
        public static final int flag_zimbabwe=0x7f0200f7;
        public static final int ic_arrow_drop_down_black_24dp=0x7f0200f8;
        public static final int ic_launcher=0x7f0200f9;
        public static final int icon=0x7f0200fa;
        public static final int noads=0x7f0200fb;
        public static final int sub_logo=0x7f0200fc;
        public static final int vertwhite=0x7f0200fd;
    }
    public static final class id {
        public static final int arrow_imv=0x7f090009;
        public static final int button1=0x7f09001b;
        public static final int ccp=0x7f090017;
        public static final int chat=0x7f09001a;
        public static final int click_consumer_rly=0x7f090007;
        public static final int code_tv=0x7f090004;
        public static final int country_code_holder_rly=0x7f090006;
        public static final int country_dialog_lv=0x7f09000d;
        public static final int country_name_tv=0x7f090003;
        public static final int creat=0x7f09001d;
        public static final int dialog_rly=0x7f09000a;
        public static final int direct=0x7f09001c;
        public static final int flag_holder_lly=0x7f090001;
        public static final int flag_imv=0x7f090002;
        public static final int item_country_rly=0x7f090000;
        public static final int linear1=0x7f09000f;
        public static final int linear2=0x7f090010;
        public static final int linear3=0x7f090013;
        public static final int linear4=0x7f090014;
        public static final int linear5=0x7f090016;
        public static final int message=0x7f090019;
        public static final int no_result_tv=0x7f09000e;
        public static final int number=0x7f090018;
        public static final int preference_divider_view=0x7f090005;
        public static final int pro=0x7f090012;
        public static final int search_edt=0x7f09000c;
        public static final int selected_country_tv=0x7f090008;
        public static final int textview1=0x7f090011;
        public static final int textview2=0x7f090015;
        public static final int title_tv=0x7f09000b;
    }
    public static final class layout {
        public static final int country_code_picker_item_country=0x7f030000;
        public static final int country_code_picker_layout_code_picker=0x7f030001;
        public static final int country_code_picker_layout_picker_dialog=0x7f030002;
        public static final int main=0x7f030003;
        public static final int menu=0x7f030004;
    }
    public static final class raw {
        public static final int zone1970=0x7f040000;
    }
    public static final class string {
        public static final int app_name=0x7f0502e6;
        public static final int country_afghanistan_code=0x7f0500f5;
        public static final int country_afghanistan_name=0x7f050003;
        public static final int country_afghanistan_number=0x7f0500f6;
        public static final int country_aland_islands_code=0x7f0500f7;
        public static final int country_aland_islands_name=0x7f050004;
        public static final int country_aland_islands_number=0x7f0500f8;
        public static final int country_albania_code=0x7f0500f9;
        public static final int country_albania_name=0x7f050005;
        public static final int country_albania_number=0x7f0500fa;
        public static final int country_algeria_code=0x7f0500fb;
        public static final int country_algeria_name=0x7f050006;
        public static final int country_algeria_number=0x7f0500fc;
        public static final int country_american_samoa_code=0x7f0500fd;
        public static final int country_american_samoa_name=0x7f050007;
        public static final int country_american_samoa_number=0x7f0500fe;
        public static final int country_andorra_code=0x7f0500ff;
        public static final int country_andorra_name=0x7f050008;
        public static final int country_andorra_number=0x7f050100;
        public static final int country_angola_code=0x7f050101;
        public static final int country_angola_name=0x7f050009;
        public static final int country_angola_number=0x7f050102;
        public static final int country_anguilla_code=0x7f050103;
        public static final int country_anguilla_name=0x7f05000a;
        public static final int country_anguilla_number=0x7f050104;
        public static final int country_antarctica_code=0x7f050105;
        public static final int country_antarctica_name=0x7f05000b;
        public static final int country_antarctica_number=0x7f050106;
        public static final int country_antigua_and_barbuda_code=0x7f050107;
        public static final int country_antigua_and_barbuda_name=0x7f05000c;
        public static final int country_antigua_and_barbuda_number=0x7f050108;
        public static final int country_argentina_code=0x7f050109;
        public static final int country_argentina_name=0x7f05000d;
        public static final int country_argentina_number=0x7f05010a;
        public static final int country_armenia_code=0x7f05010b;
        public static final int country_armenia_name=0x7f05000e;
        public static final int country_armenia_number=0x7f05010c;
        public static final int country_aruba_code=0x7f05010d;
        public static final int country_aruba_name=0x7f05000f;
        public static final int country_aruba_number=0x7f05010e;
        public static final int country_australia_code=0x7f05010f;
        public static final int country_australia_name=0x7f050010;
        public static final int country_australia_number=0x7f050110;
        public static final int country_austria_code=0x7f050111;
        public static final int country_austria_name=0x7f050011;
        public static final int country_austria_number=0x7f050112;
        public static final int country_azerbaijan_code=0x7f050113;
        public static final int country_azerbaijan_name=0x7f050012;
        public static final int country_azerbaijan_number=0x7f050114;
        public static final int country_bahamas_code=0x7f050115;
        public static final int country_bahamas_name=0x7f050013;
        public static final int country_bahamas_number=0x7f050116;
        public static final int country_bahrain_code=0x7f050117;
        public static final int country_bahrain_name=0x7f050014;
        public static final int country_bahrain_number=0x7f050118;
        public static final int country_bangladesh_code=0x7f050119;
        public static final int country_bangladesh_name=0x7f050015;
        public static final int country_bangladesh_number=0x7f05011a;
        public static final int country_barbados_code=0x7f05011b;
        public static final int country_barbados_name=0x7f050016;
        public static final int country_barbados_number=0x7f05011c;
        public static final int country_belarus_code=0x7f05011d;
        public static final int country_belarus_name=0x7f050017;
        public static final int country_belarus_number=0x7f05011e;
        public static final int country_belgium_code=0x7f05011f;
        public static final int country_belgium_name=0x7f050018;
        public static final int country_belgium_number=0x7f050120;
        public static final int country_belize_code=0x7f050121;
        public static final int country_belize_name=0x7f050019;
        public static final int country_belize_number=0x7f050122;
        public static final int country_benin_code=0x7f050123;
        public static final int country_benin_name=0x7f05001a;
        public static final int country_benin_number=0x7f050124;
        public static final int country_bermuda_code=0x7f050125;
        public static final int country_bermuda_name=0x7f05001b;
        public static final int country_bermuda_number=0x7f050126;
        public static final int country_bhutan_code=0x7f050127;
        public static final int country_bhutan_name=0x7f05001c;
        public static final int country_bhutan_number=0x7f050128;
        public static final int country_bolivia_code=0x7f050129;
        public static final int country_bolivia_name=0x7f05001d;
        public static final int country_bolivia_number=0x7f05012a;
        public static final int country_bosnia_and_herzegovina_code=0x7f05012b;
        public static final int country_bosnia_and_herzegovina_name=0x7f05001e;
        public static final int country_bosnia_and_herzegovina_number=0x7f05012c;
        public static final int country_botswana_code=0x7f05012d;
        public static final int country_botswana_name=0x7f05001f;
        public static final int country_botswana_number=0x7f05012e;
        public static final int country_brazil_code=0x7f05012f;
        public static final int country_brazil_name=0x7f050020;
        public static final int country_brazil_number=0x7f050130;
        public static final int country_british_indian_ocean_territory_code=0x7f050131;
        public static final int country_british_indian_ocean_territory_name=0x7f050021;
        public static final int country_british_indian_ocean_territory_number=0x7f050132;
        public static final int country_british_virgin_islands_code=0x7f050133;
        public static final int country_british_virgin_islands_name=0x7f050022;
        public static final int country_british_virgin_islands_number=0x7f050134;
        public static final int country_brunei_darussalam_code=0x7f050135;
        public static final int country_brunei_darussalam_name=0x7f050023;
        public static final int country_brunei_darussalam_number=0x7f050136;
        public static final int country_bulgaria_code=0x7f050137;
        public static final int country_bulgaria_name=0x7f050024;
        public static final int country_bulgaria_number=0x7f050138;
        public static final int country_burkina_faso_code=0x7f050139;
        public static final int country_burkina_faso_name=0x7f050025;
        public static final int country_burkina_faso_number=0x7f05013a;
        public static final int country_burundi_code=0x7f05013b;
        public static final int country_burundi_name=0x7f050026;
        public static final int country_burundi_number=0x7f05013c;
        public static final int country_cambodia_code=0x7f05013d;
        public static final int country_cambodia_name=0x7f050027;
        public static final int country_cambodia_number=0x7f05013e;
        public static final int country_cameroon_code=0x7f05013f;
        public static final int country_cameroon_name=0x7f050028;
        public static final int country_cameroon_number=0x7f050140;
        public static final int country_canada_code=0x7f050141;
        public static final int country_canada_name=0x7f050029;
        public static final int country_canada_number=0x7f050142;
        public static final int country_cape_verde_code=0x7f050143;
        public static final int country_cape_verde_name=0x7f05002a;
        public static final int country_cape_verde_number=0x7f050144;
        public static final int country_cayman_islands_code=0x7f050145;
        public static final int country_cayman_islands_name=0x7f05002b;
        public static final int country_cayman_islands_number=0x7f050146;
        public static final int country_central_african_republic_code=0x7f050147;
        public static final int country_central_african_republic_name=0x7f05002c;
        public static final int country_central_african_republic_number=0x7f050148;
        public static final int country_chad_code=0x7f050149;
        public static final int country_chad_name=0x7f05002d;
        public static final int country_chad_number=0x7f05014a;
        public static final int country_chile_code=0x7f05014b;
        public static final int country_chile_name=0x7f05002e;
        public static final int country_chile_number=0x7f05014c;
        public static final int country_china_code=0x7f05014d;
        public static final int country_china_name=0x7f05002f;
        public static final int country_china_number=0x7f05014e;
        public static final int country_christmas_island_code=0x7f05014f;
        public static final int country_christmas_island_name=0x7f050030;
        public static final int country_christmas_island_number=0x7f050150;
        public static final int country_cocos_keeling_islands_code=0x7f050151;
        public static final int country_cocos_keeling_islands_name=0x7f050031;
        public static final int country_cocos_keeling_islands_number=0x7f050152;
        public static final int country_code_and_phone_code=0x7f050153;
        public static final int country_colombia_code=0x7f050154;
        public static final int country_colombia_name=0x7f050032;
        public static final int country_colombia_number=0x7f050155;
        public static final int country_comoros_code=0x7f050156;
        public static final int country_comoros_name=0x7f050033;
        public static final int country_comoros_number=0x7f050157;
        public static final int country_congo_code=0x7f050158;
        public static final int country_congo_name=0x7f050034;
        public static final int country_congo_number=0x7f050159;
        public static final int country_cook_islands_code=0x7f05015a;
        public static final int country_cook_islands_name=0x7f050035;
        public static final int country_cook_islands_number=0x7f05015b;
        public static final int country_costa_rica_code=0x7f05015c;
        public static final int country_costa_rica_name=0x7f050036;
        public static final int country_costa_rica_number=0x7f05015d;
        public static final int country_cote_d_ivoire_code=0x7f05015e;
        public static final int country_cote_d_ivoire_name=0x7f050037;
        public static final int country_cote_d_ivoire_number=0x7f05015f;
        public static final int country_croatia_code=0x7f050160;
        public static final int country_croatia_name=0x7f050038;
        public static final int country_croatia_number=0x7f050161;
        public static final int country_cuba_code=0x7f050162;
        public static final int country_cuba_name=0x7f050039;
        public static final int country_cuba_number=0x7f050163;
        public static final int country_curacao_code=0x7f050164;
        public static final int country_curacao_name=0x7f050165;
        public static final int country_curacao_number=0x7f050166;
        public static final int country_cyprus_code=0x7f050167;
        public static final int country_cyprus_name=0x7f05003a;
        public static final int country_cyprus_number=0x7f050168;
        public static final int country_czech_republic_code=0x7f050169;
        public static final int country_czech_republic_name=0x7f05003b;
        public static final int country_czech_republic_number=0x7f05016a;
        public static final int country_denmark_code=0x7f05016b;
        public static final int country_denmark_name=0x7f05003c;
        public static final int country_denmark_number=0x7f05016c;
        public static final int country_djibouti_code=0x7f05016d;
        public static final int country_djibouti_name=0x7f05003d;
        public static final int country_djibouti_number=0x7f05016e;
        public static final int country_dominica_code=0x7f05016f;
        public static final int country_dominica_name=0x7f05003e;
        public static final int country_dominica_number=0x7f050170;
        public static final int country_dominican_republic_code=0x7f050171;
        public static final int country_dominican_republic_name=0x7f05003f;
        public static final int country_dominican_republic_number=0x7f050172;
        public static final int country_ecuador_code=0x7f050173;
        public static final int country_ecuador_name=0x7f050040;
        public static final int country_ecuador_number=0x7f050174;
        public static final int country_egypt_code=0x7f050175;
        public static final int country_egypt_name=0x7f050041;
        public static final int country_egypt_number=0x7f050176;
        public static final int country_el_salvador_code=0x7f050177;
        public static final int country_el_salvador_name=0x7f050042;
        public static final int country_el_salvador_number=0x7f050178;
        public static final int country_equatorial_guinea_code=0x7f050179;
        public static final int country_equatorial_guinea_name=0x7f050043;
        public static final int country_equatorial_guinea_number=0x7f05017a;
        public static final int country_eritrea_code=0x7f05017b;
        public static final int country_eritrea_name=0x7f050044;
        public static final int country_eritrea_number=0x7f05017c;
        public static final int country_estonia_code=0x7f05017d;
        public static final int country_estonia_name=0x7f050045;
        public static final int country_estonia_number=0x7f05017e;
        public static final int country_ethiopia_code=0x7f05017f;
        public static final int country_ethiopia_name=0x7f050046;
        public static final int country_ethiopia_number=0x7f050180;
        public static final int country_falkland_islands_malvinas_code=0x7f050181;
        public static final int country_falkland_islands_malvinas_name=0x7f050047;
        public static final int country_falkland_islands_malvinas_number=0x7f050182;
        public static final int country_faroe_islands_code=0x7f050183;
        public static final int country_faroe_islands_name=0x7f050048;
        public static final int country_faroe_islands_number=0x7f050184;
        public static final int country_fiji_code=0x7f050185;
        public static final int country_fiji_name=0x7f050049;
        public static final int country_fiji_number=0x7f050186;
        public static final int country_finland_code=0x7f050187;
        public static final int country_finland_name=0x7f05004a;
        public static final int country_finland_number=0x7f050188;
        public static final int country_france_code=0x7f050189;
        public static final int country_france_name=0x7f05004b;
        public static final int country_france_number=0x7f05018a;
        public static final int country_french_guyana_code=0x7f05018b;
        public static final int country_french_guyana_name=0x7f05004c;
        public static final int country_french_guyana_number=0x7f05018c;
        public static final int country_french_polynesia_code=0x7f05018d;
        public static final int country_french_polynesia_name=0x7f05004d;
        public static final int country_french_polynesia_number=0x7f05018e;
        public static final int country_full_name_and_name_code=0x7f05018f;
        public static final int country_full_name_and_phone_code=0x7f050190;
        public static final int country_full_name_name_code_and_phone_code=0x7f050191;
        public static final int country_gabon_code=0x7f050192;
        public static final int country_gabon_name=0x7f05004e;
        public static final int country_gabon_number=0x7f050193;
        public static final int country_gambia_code=0x7f050194;
        public static final int country_gambia_name=0x7f05004f;
        public static final int country_gambia_number=0x7f050195;
        public static final int country_georgia_code=0x7f050196;
        public static final int country_georgia_name=0x7f050050;
        public static final int country_georgia_number=0x7f050197;
        public static final int country_germany_code=0x7f050198;
        public static final int country_germany_name=0x7f050051;
        public static final int country_germany_number=0x7f050199;
        public static final int country_ghana_code=0x7f05019a;
        public static final int country_ghana_name=0x7f050052;
        public static final int country_ghana_number=0x7f05019b;
        public static final int country_gibraltar_code=0x7f05019c;
        public static final int country_gibraltar_name=0x7f050053;
        public static final int country_gibraltar_number=0x7f05019d;
        public static final int country_greece_code=0x7f05019e;
        public static final int country_greece_name=0x7f050054;
        public static final int country_greece_number=0x7f05019f;
        public static final int country_greenland_code=0x7f0501a0;
        public static final int country_greenland_name=0x7f050055;
        public static final int country_greenland_number=0x7f0501a1;
        public static final int country_grenada_code=0x7f0501a2;
        public static final int country_grenada_name=0x7f050056;
        public static final int country_grenada_number=0x7f0501a3;
        public static final int country_guadeloupe_code=0x7f0501a4;
        public static final int country_guadeloupe_name=0x7f050057;
        public static final int country_guadeloupe_number=0x7f0501a5;
        public static final int country_guam_code=0x7f0501a6;
        public static final int country_guam_name=0x7f050058;
        public static final int country_guam_number=0x7f0501a7;
        public static final int country_guatemala_code=0x7f0501a8;
        public static final int country_guatemala_name=0x7f050059;
        public static final int country_guatemala_number=0x7f0501a9;
        public static final int country_guernsey_code=0x7f0501aa;
        public static final int country_guernsey_name=0x7f05005a;
        public static final int country_guernsey_number=0x7f0501ab;
        public static final int country_guinea_bissau_code=0x7f0501ac;
        public static final int country_guinea_bissau_name=0x7f05005b;
        public static final int country_guinea_bissau_number=0x7f0501ad;
        public static final int country_guinea_code=0x7f0501ae;
        public static final int country_guinea_name=0x7f05005c;
        public static final int country_guinea_number=0x7f0501af;
        public static final int country_guyana_code=0x7f0501b0;
        public static final int country_guyana_name=0x7f05005d;
        public static final int country_guyana_number=0x7f0501b1;
        public static final int country_haiti_code=0x7f0501b2;
        public static final int country_haiti_name=0x7f05005e;
        public static final int country_haiti_number=0x7f0501b3;
        public static final int country_holy_see_vatican_city_state_code=0x7f0501b4;
        public static final int country_holy_see_vatican_city_state_name=0x7f05005f;
        public static final int country_holy_see_vatican_city_state_number=0x7f0501b5;
        public static final int country_honduras_code=0x7f0501b6;
        public static final int country_honduras_name=0x7f050060;
        public static final int country_honduras_number=0x7f0501b7;
        public static final int country_hong_kong_code=0x7f0501b8;
        public static final int country_hong_kong_name=0x7f050061;
        public static final int country_hong_kong_number=0x7f0501b9;
        public static final int country_hungary_code=0x7f0501ba;
        public static final int country_hungary_name=0x7f050062;
        public static final int country_hungary_number=0x7f0501bb;
        public static final int country_iceland_code=0x7f0501bc;
        public static final int country_iceland_name=0x7f050063;
        public static final int country_iceland_number=0x7f0501bd;
        public static final int country_india_code=0x7f0501be;
        public static final int country_india_name=0x7f050064;
        public static final int country_india_number=0x7f0501bf;
        public static final int country_indonesia_code=0x7f0501c0;
        public static final int country_indonesia_name=0x7f050065;
        public static final int country_indonesia_number=0x7f0501c1;
        public static final int country_iran_code=0x7f0501c2;
        public static final int country_iran_name=0x7f050066;
        public static final int country_iran_number=0x7f0501c3;
        public static final int country_iraq_code=0x7f0501c4;
        public static final int country_iraq_name=0x7f050067;
        public static final int country_iraq_number=0x7f0501c5;
        public static final int country_ireland_code=0x7f0501c6;
        public static final int country_ireland_name=0x7f050068;
        public static final int country_ireland_number=0x7f0501c7;
        public static final int country_isle_of_man_code=0x7f0501c8;
        public static final int country_isle_of_man_name=0x7f050069;
        public static final int country_isle_of_man_number=0x7f0501c9;
        public static final int country_israel_code=0x7f0501ca;
        public static final int country_israel_name=0x7f05006a;
        public static final int country_israel_number=0x7f0501cb;
        public static final int country_italy_code=0x7f0501cc;
        public static final int country_italy_name=0x7f05006b;
        public static final int country_italy_number=0x7f0501cd;
        public static final int country_jamaica_code=0x7f0501ce;
        public static final int country_jamaica_name=0x7f05006c;
        public static final int country_jamaica_number=0x7f0501cf;
        public static final int country_japan_code=0x7f0501d0;
        public static final int country_japan_name=0x7f05006d;
        public static final int country_japan_number=0x7f0501d1;
        public static final int country_jersey_code=0x7f0501d2;
        public static final int country_jersey_name=0x7f05006e;
        public static final int country_jersey_number=0x7f0501d3;
        public static final int country_jordan_code=0x7f0501d4;
        public static final int country_jordan_name=0x7f05006f;
        public static final int country_jordan_number=0x7f0501d5;
        public static final int country_kazakhstan_code=0x7f0501d6;
        public static final int country_kazakhstan_name=0x7f050070;
        public static final int country_kazakhstan_number=0x7f0501d7;
        public static final int country_kenya_code=0x7f0501d8;
        public static final int country_kenya_name=0x7f050071;
        public static final int country_kenya_number=0x7f0501d9;
        public static final int country_kiribati_code=0x7f0501da;
        public static final int country_kiribati_name=0x7f050072;
        public static final int country_kiribati_number=0x7f0501db;
        public static final int country_kosovo_code=0x7f0501dc;
        public static final int country_kosovo_name=0x7f050073;
        public static final int country_kosovo_number=0x7f0501dd;
        public static final int country_kuwait_code=0x7f0501de;
        public static final int country_kuwait_name=0x7f050074;
        public static final int country_kuwait_number=0x7f0501df;
        public static final int country_kyrgyzstan_code=0x7f0501e0;
        public static final int country_kyrgyzstan_name=0x7f050075;
        public static final int country_kyrgyzstan_number=0x7f0501e1;
        public static final int country_lao_peoples_democratic_republic_code=0x7f0501e2;
        public static final int country_lao_peoples_democratic_republic_name=0x7f050076;
        public static final int country_lao_peoples_democratic_republic_number=0x7f0501e3;
        public static final int country_latvia_code=0x7f0501e4;
        public static final int country_latvia_name=0x7f050077;
        public static final int country_latvia_number=0x7f0501e5;
        public static final int country_lebanon_code=0x7f0501e6;
        public static final int country_lebanon_name=0x7f050078;
        public static final int country_lebanon_number=0x7f0501e7;
        public static final int country_lesotho_code=0x7f0501e8;
        public static final int country_lesotho_name=0x7f050079;
        public static final int country_lesotho_number=0x7f0501e9;
        public static final int country_liberia_code=0x7f0501ea;
        public static final int country_liberia_name=0x7f05007a;
        public static final int country_liberia_number=0x7f0501eb;
        public static final int country_libya_code=0x7f0501ec;
        public static final int country_libya_name=0x7f05007b;
        public static final int country_libya_number=0x7f0501ed;
        public static final int country_liechtenstein_code=0x7f0501ee;
        public static final int country_liechtenstein_name=0x7f05007c;
        public static final int country_liechtenstein_number=0x7f0501ef;
        public static final int country_lithuania_code=0x7f0501f0;
        public static final int country_lithuania_name=0x7f05007d;
        public static final int country_lithuania_number=0x7f0501f1;
        public static final int country_luxembourg_code=0x7f0501f2;
        public static final int country_luxembourg_name=0x7f05007e;
        public static final int country_luxembourg_number=0x7f0501f3;
        public static final int country_macao_code=0x7f0501f4;
        public static final int country_macao_name=0x7f05007f;
        public static final int country_macao_number=0x7f0501f5;
        public static final int country_macedonia_code=0x7f0501f6;
        public static final int country_macedonia_name=0x7f050080;
        public static final int country_macedonia_number=0x7f0501f7;
        public static final int country_madagascar_code=0x7f0501f8;
        public static final int country_madagascar_name=0x7f050081;
        public static final int country_madagascar_number=0x7f0501f9;
        public static final int country_malawi_code=0x7f0501fa;
        public static final int country_malawi_name=0x7f050082;
        public static final int country_malawi_number=0x7f0501fb;
        public static final int country_malaysia_code=0x7f0501fc;
        public static final int country_malaysia_name=0x7f050083;
        public static final int country_malaysia_number=0x7f0501fd;
        public static final int country_maldives_code=0x7f0501fe;
        public static final int country_maldives_name=0x7f050084;
        public static final int country_maldives_number=0x7f0501ff;
        public static final int country_mali_code=0x7f050200;
        public static final int country_mali_name=0x7f050085;
        public static final int country_mali_number=0x7f050201;
        public static final int country_malta_code=0x7f050202;
        public static final int country_malta_name=0x7f050086;
        public static final int country_malta_number=0x7f050203;
        public static final int country_marshall_islands_code=0x7f050204;
        public static final int country_marshall_islands_name=0x7f050087;
        public static final int country_marshall_islands_number=0x7f050205;
        public static final int country_martinique_code=0x7f050206;
        public static final int country_martinique_name=0x7f050088;
        public static final int country_martinique_number=0x7f050207;
        public static final int country_mauritania_code=0x7f050208;
        public static final int country_mauritania_name=0x7f050089;
        public static final int country_mauritania_number=0x7f050209;
        public static final int country_mauritius_code=0x7f05020a;
        public static final int country_mauritius_name=0x7f05008a;
        public static final int country_mauritius_number=0x7f05020b;
        public static final int country_mayotte_code=0x7f05020c;
        public static final int country_mayotte_name=0x7f05008b;
        public static final int country_mayotte_number=0x7f05020d;
        public static final int country_mexico_code=0x7f05020e;
        public static final int country_mexico_name=0x7f05008c;
        public static final int country_mexico_number=0x7f05020f;
        public static final int country_micronesia_code=0x7f050210;
        public static final int country_micronesia_name=0x7f05008d;
        public static final int country_micronesia_number=0x7f050211;
        public static final int country_moldova_code=0x7f050212;
        public static final int country_moldova_name=0x7f05008e;
        public static final int country_moldova_number=0x7f050213;
        public static final int country_monaco_code=0x7f050214;
        public static final int country_monaco_name=0x7f05008f;
        public static final int country_monaco_number=0x7f050215;
        public static final int country_mongolia_code=0x7f050216;
        public static final int country_mongolia_name=0x7f050090;
        public static final int country_mongolia_number=0x7f050217;
        public static final int country_montenegro_code=0x7f050218;
        public static final int country_montenegro_name=0x7f050091;
        public static final int country_montenegro_number=0x7f050219;
        public static final int country_montserrat_code=0x7f05021a;
        public static final int country_montserrat_name=0x7f050092;
        public static final int country_montserrat_number=0x7f05021b;
        public static final int country_morocco_code=0x7f05021c;
        public static final int country_morocco_name=0x7f050093;
        public static final int country_morocco_number=0x7f05021d;
        public static final int country_mozambique_code=0x7f05021e;
        public static final int country_mozambique_name=0x7f050094;
        public static final int country_mozambique_number=0x7f05021f;
        public static final int country_myanmar_code=0x7f050220;
        public static final int country_myanmar_name=0x7f050095;
        public static final int country_myanmar_number=0x7f050221;
        public static final int country_name_and_code=0x7f050222;
        public static final int country_namibia_code=0x7f050223;
        public static final int country_namibia_name=0x7f050096;
        public static final int country_namibia_number=0x7f050224;
        public static final int country_nauru_code=0x7f050225;
        public static final int country_nauru_name=0x7f050097;
        public static final int country_nauru_number=0x7f050226;
        public static final int country_nepal_code=0x7f050227;
        public static final int country_nepal_name=0x7f050098;
        public static final int country_nepal_number=0x7f050228;
        public static final int country_netherlands_antilles_code=0x7f050229;
        public static final int country_netherlands_antilles_name=0x7f05022a;
        public static final int country_netherlands_antilles_number=0x7f05022b;
        public static final int country_netherlands_code=0x7f05022c;
        public static final int country_netherlands_name=0x7f050099;
        public static final int country_netherlands_number=0x7f05022d;
        public static final int country_new_caledonia_code=0x7f05022e;
        public static final int country_new_caledonia_name=0x7f05009a;
        public static final int country_new_caledonia_number=0x7f05022f;
        public static final int country_new_zealand_code=0x7f050230;
        public static final int country_new_zealand_name=0x7f05009b;
        public static final int country_new_zealand_number=0x7f050231;
        public static final int country_nicaragua_code=0x7f050232;
        public static final int country_nicaragua_name=0x7f05009c;
        public static final int country_nicaragua_number=0x7f050233;
        public static final int country_niger_code=0x7f050234;
        public static final int country_niger_name=0x7f05009d;
        public static final int country_niger_number=0x7f050235;
        public static final int country_nigeria_code=0x7f050236;
        public static final int country_nigeria_name=0x7f05009e;
        public static final int country_nigeria_number=0x7f050237;
        public static final int country_niue_code=0x7f050238;
        public static final int country_niue_name=0x7f05009f;
        public static final int country_niue_number=0x7f050239;
        public static final int country_norfolk_island_code=0x7f05023a;
        public static final int country_norfolk_island_name=0x7f0500a0;
        public static final int country_norfolk_island_number=0x7f05023b;
        public static final int country_north_korea_code=0x7f05023c;
        public static final int country_north_korea_name=0x7f0500a1;
        public static final int country_north_korea_number=0x7f05023d;
        public static final int country_northern_mariana_islands_code=0x7f05023e;
        public static final int country_northern_mariana_islands_name=0x7f0500a2;
        public static final int country_northern_mariana_islands_number=0x7f05023f;
        public static final int country_norway_code=0x7f050240;
        public static final int country_norway_name=0x7f0500a3;
        public static final int country_norway_number=0x7f050241;
        public static final int country_oman_code=0x7f050242;
        public static final int country_oman_name=0x7f0500a4;
        public static final int country_oman_number=0x7f050243;
        public static final int country_pakistan_code=0x7f050244;
        public static final int country_pakistan_name=0x7f0500a5;
        public static final int country_pakistan_number=0x7f050245;
        public static final int country_palau_code=0x7f050246;
        public static final int country_palau_name=0x7f0500a6;
        public static final int country_palau_number=0x7f050247;
        public static final int country_palestian_territory_code=0x7f050248;
        public static final int country_palestian_territory_name=0x7f0500a7;
        public static final int country_palestian_territory_number=0x7f050249;
        public static final int country_panama_code=0x7f05024a;
        public static final int country_panama_name=0x7f0500a8;
        public static final int country_panama_number=0x7f05024b;
        public static final int country_papua_new_guinea_code=0x7f05024c;
        public static final int country_papua_new_guinea_name=0x7f0500a9;
        public static final int country_papua_new_guinea_number=0x7f05024d;
        public static final int country_paraguay_code=0x7f05024e;
        public static final int country_paraguay_name=0x7f0500aa;
        public static final int country_paraguay_number=0x7f05024f;
        public static final int country_peru_code=0x7f050250;
        public static final int country_peru_name=0x7f0500ab;
        public static final int country_peru_number=0x7f050251;
        public static final int country_philippines_code=0x7f050252;
        public static final int country_philippines_name=0x7f0500ac;
        public static final int country_philippines_number=0x7f050253;
        public static final int country_pitcairn_code=0x7f050254;
        public static final int country_pitcairn_name=0x7f0500ad;
        public static final int country_pitcairn_number=0x7f050255;
        public static final int country_poland_code=0x7f050256;
        public static final int country_poland_name=0x7f0500ae;
        public static final int country_poland_number=0x7f050257;
        public static final int country_portugal_code=0x7f050258;
        public static final int country_portugal_name=0x7f0500af;
        public static final int country_portugal_number=0x7f050259;
        public static final int country_puerto_rico_code=0x7f05025a;
        public static final int country_puerto_rico_name=0x7f0500b0;
        public static final int country_puerto_rico_number=0x7f05025b;
        public static final int country_qatar_code=0x7f05025c;
        public static final int country_qatar_name=0x7f0500b1;
        public static final int country_qatar_number=0x7f05025d;
        public static final int country_reunion_code=0x7f05025e;
        public static final int country_reunion_name=0x7f0500b2;
        public static final int country_reunion_number=0x7f05025f;
        public static final int country_romania_code=0x7f050260;
        public static final int country_romania_name=0x7f0500b3;
        public static final int country_romania_number=0x7f050261;
        public static final int country_russian_federation_code=0x7f050262;
        public static final int country_russian_federation_name=0x7f0500b4;
        public static final int country_russian_federation_number=0x7f050263;
        public static final int country_rwanda_code=0x7f050264;
        public static final int country_rwanda_name=0x7f0500b5;
        public static final int country_rwanda_number=0x7f050265;
        public static final int country_saint_barthelemy_code=0x7f050266;
        public static final int country_saint_barthelemy_name=0x7f0500b6;
        public static final int country_saint_barthelemy_number=0x7f050267;
        public static final int country_saint_helena_code=0x7f050268;
        public static final int country_saint_helena_name=0x7f0500b7;
        public static final int country_saint_helena_number=0x7f050269;
        public static final int country_saint_kitts_and_nevis_code=0x7f05026a;
        public static final int country_saint_kitts_and_nevis_name=0x7f0500b8;
        public static final int country_saint_kitts_and_nevis_number=0x7f05026b;
        public static final int country_saint_lucia_code=0x7f05026c;
        public static final int country_saint_lucia_name=0x7f0500b9;
        public static final int country_saint_lucia_number=0x7f05026d;
        public static final int country_saint_martin_code=0x7f05026e;
        public static final int country_saint_martin_name=0x7f0500ba;
        public static final int country_saint_martin_number=0x7f05026f;
        public static final int country_saint_pierre_and_miquelon_code=0x7f050270;
        public static final int country_saint_pierre_and_miquelon_name=0x7f0500bb;
        public static final int country_saint_pierre_and_miquelon_number=0x7f050271;
        public static final int country_saint_vincent_the_grenadines_code=0x7f050272;
        public static final int country_saint_vincent_the_grenadines_name=0x7f0500bc;
        public static final int country_saint_vincent_the_grenadines_number=0x7f050273;
        public static final int country_samoa_code=0x7f050274;
        public static final int country_samoa_name=0x7f0500bd;
        public static final int country_samoa_number=0x7f050275;
        public static final int country_san_marino_code=0x7f050276;
        public static final int country_san_marino_name=0x7f0500be;
        public static final int country_san_marino_number=0x7f050277;
        public static final int country_sao_tome_and_principe_code=0x7f050278;
        public static final int country_sao_tome_and_principe_name=0x7f0500bf;
        public static final int country_sao_tome_and_principe_number=0x7f050279;
        public static final int country_saudi_arabia_code=0x7f05027a;
        public static final int country_saudi_arabia_name=0x7f0500c0;
        public static final int country_saudi_arabia_number=0x7f05027b;
        public static final int country_senegal_code=0x7f05027c;
        public static final int country_senegal_name=0x7f0500c1;
        public static final int country_senegal_number=0x7f05027d;
        public static final int country_serbia_code=0x7f05027e;
        public static final int country_serbia_name=0x7f0500c2;
        public static final int country_serbia_number=0x7f05027f;
        public static final int country_seychelles_code=0x7f050280;
        public static final int country_seychelles_name=0x7f0500c3;
        public static final int country_seychelles_number=0x7f050281;
        public static final int country_sierra_leone_code=0x7f050282;
        public static final int country_sierra_leone_name=0x7f0500c4;
        public static final int country_sierra_leone_number=0x7f050283;
        public static final int country_singapore_code=0x7f050284;
        public static final int country_singapore_name=0x7f0500c5;
        public static final int country_singapore_number=0x7f050285;
        public static final int country_sint_maarten_code=0x7f050286;
        public static final int country_sint_maarten_name=0x7f0500c6;
        public static final int country_sint_maarten_number=0x7f050287;
        public static final int country_slovakia_code=0x7f050288;
        public static final int country_slovakia_name=0x7f0500c7;
        public static final int country_slovakia_number=0x7f050289;
        public static final int country_slovenia_code=0x7f05028a;
        public static final int country_slovenia_name=0x7f0500c8;
        public static final int country_slovenia_number=0x7f05028b;
        public static final int country_solomon_islands_code=0x7f05028c;
        public static final int country_solomon_islands_name=0x7f0500c9;
        public static final int country_solomon_islands_number=0x7f05028d;
        public static final int country_somalia_code=0x7f05028e;
        public static final int country_somalia_name=0x7f0500ca;
        public static final int country_somalia_number=0x7f05028f;
        public static final int country_south_africa_code=0x7f050290;
        public static final int country_south_africa_name=0x7f0500cb;
        public static final int country_south_africa_number=0x7f050291;
        public static final int country_south_georgia_code=0x7f050292;
        public static final int country_south_georgia_name=0x7f0500cc;
        public static final int country_south_georgia_number=0x7f050293;
        public static final int country_south_korea_code=0x7f050294;
        public static final int country_south_korea_name=0x7f0500cd;
        public static final int country_south_korea_number=0x7f050295;
        public static final int country_south_sudan_code=0x7f050296;
        public static final int country_south_sudan_name=0x7f0500ce;
        public static final int country_south_sudan_number=0x7f050297;
        public static final int country_spain_code=0x7f050298;
        public static final int country_spain_name=0x7f0500cf;
        public static final int country_spain_number=0x7f050299;
        public static final int country_sri_lanka_code=0x7f05029a;
        public static final int country_sri_lanka_name=0x7f0500d0;
        public static final int country_sri_lanka_number=0x7f05029b;
        public static final int country_sudan_code=0x7f05029c;
        public static final int country_sudan_name=0x7f0500d1;
        public static final int country_sudan_number=0x7f05029d;
        public static final int country_suriname_code=0x7f05029e;
        public static final int country_suriname_name=0x7f0500d2;
        public static final int country_suriname_number=0x7f05029f;
        public static final int country_swaziland_code=0x7f0502a0;
        public static final int country_swaziland_name=0x7f0500d3;
        public static final int country_swaziland_number=0x7f0502a1;
        public static final int country_sweden_code=0x7f0502a2;
        public static final int country_sweden_name=0x7f0500d4;
        public static final int country_sweden_number=0x7f0502a3;
        public static final int country_switzerland_code=0x7f0502a4;
        public static final int country_switzerland_name=0x7f0500d5;
        public static final int country_switzerland_number=0x7f0502a5;
        public static final int country_syrian_arab_republic_code=0x7f0502a6;
        public static final int country_syrian_arab_republic_name=0x7f0500d6;
        public static final int country_syrian_arab_republic_number=0x7f0502a7;
        public static final int country_taiwan_code=0x7f0502a8;
        public static final int country_taiwan_name=0x7f0500d7;
        public static final int country_taiwan_number=0x7f0502a9;
        public static final int country_tajikistan_code=0x7f0502aa;
        public static final int country_tajikistan_name=0x7f0500d8;
        public static final int country_tajikistan_number=0x7f0502ab;
        public static final int country_tanzania_code=0x7f0502ac;
        public static final int country_tanzania_name=0x7f0500d9;
        public static final int country_tanzania_number=0x7f0502ad;
        public static final int country_thailand_code=0x7f0502ae;
        public static final int country_thailand_name=0x7f0500da;
        public static final int country_thailand_number=0x7f0502af;
        public static final int country_the_democratic_republic_of_congo_code=0x7f0502b0;
        public static final int country_the_democratic_republic_of_congo_name=0x7f0500db;
        public static final int country_the_democratic_republic_of_congo_number=0x7f0502b1;
        public static final int country_timor_leste_code=0x7f0502b2;
        public static final int country_timor_leste_name=0x7f0500dc;
        public static final int country_timor_leste_number=0x7f0502b3;
        public static final int country_togo_code=0x7f0502b4;
        public static final int country_togo_name=0x7f0500dd;
        public static final int country_togo_number=0x7f0502b5;
        public static final int country_tokelau_code=0x7f0502b6;
        public static final int country_tokelau_name=0x7f0500de;
        public static final int country_tokelau_number=0x7f0502b7;
        public static final int country_tonga_code=0x7f0502b8;
        public static final int country_tonga_name=0x7f0500df;
        public static final int country_tonga_number=0x7f0502b9;
        public static final int country_trinidad_tobago_code=0x7f0502ba;
        public static final int country_trinidad_tobago_name=0x7f0500e0;
        public static final int country_trinidad_tobago_number=0x7f0502bb;
        public static final int country_tunisia_code=0x7f0502bc;
        public static final int country_tunisia_name=0x7f0500e1;
        public static final int country_tunisia_number=0x7f0502bd;
        public static final int country_turkey_code=0x7f0502be;
        public static final int country_turkey_name=0x7f0500e2;
        public static final int country_turkey_number=0x7f0502bf;
        public static final int country_turkmenistan_code=0x7f0502c0;
        public static final int country_turkmenistan_name=0x7f0500e3;
        public static final int country_turkmenistan_number=0x7f0502c1;
        public static final int country_turks_and_caicos_islands_code=0x7f0502c2;
        public static final int country_turks_and_caicos_islands_name=0x7f0500e4;
        public static final int country_turks_and_caicos_islands_number=0x7f0502c3;
        public static final int country_tuvalu_code=0x7f0502c4;
        public static final int country_tuvalu_name=0x7f0500e5;
        public static final int country_tuvalu_number=0x7f0502c5;
        public static final int country_uganda_code=0x7f0502c6;
        public static final int country_uganda_name=0x7f0500e6;
        public static final int country_uganda_number=0x7f0502c7;
        public static final int country_ukraine_code=0x7f0502c8;
        public static final int country_ukraine_name=0x7f0500e7;
        public static final int country_ukraine_number=0x7f0502c9;
        public static final int country_united_arab_emirates_code=0x7f0502ca;
        public static final int country_united_arab_emirates_name=0x7f0500e8;
        public static final int country_united_arab_emirates_number=0x7f0502cb;
        public static final int country_united_kingdom_code=0x7f0502cc;
        public static final int country_united_kingdom_name=0x7f0500e9;
        public static final int country_united_kingdom_number=0x7f0502cd;
        public static final int country_united_states_code=0x7f0502ce;
        public static final int country_united_states_name=0x7f0500ea;
        public static final int country_united_states_number=0x7f0502cf;
        public static final int country_uruguay_code=0x7f0502d0;
        public static final int country_uruguay_name=0x7f0500eb;
        public static final int country_uruguay_number=0x7f0502d1;
        public static final int country_us_virgin_islands_code=0x7f0502d2;
        public static final int country_us_virgin_islands_name=0x7f0500ec;
        public static final int country_us_virgin_islands_number=0x7f0502d3;
        public static final int country_uzbekistan_code=0x7f0502d4;
        public static final int country_uzbekistan_name=0x7f0500ed;
        public static final int country_uzbekistan_number=0x7f0502d5;
        public static final int country_vanuatu_code=0x7f0502d6;
        public static final int country_vanuatu_name=0x7f0500ee;
        public static final int country_vanuatu_number=0x7f0502d7;
        public static final int country_venezuela_code=0x7f0502d8;
        public static final int country_venezuela_name=0x7f0500ef;
        public static final int country_venezuela_number=0x7f0502d9;
        public static final int country_viet_nam_code=0x7f0502da;
        public static final int country_viet_nam_name=0x7f0500f0;
        public static final int country_viet_nam_number=0x7f0502db;
        public static final int country_wallis_and_futuna_code=0x7f0502dc;
        public static final int country_wallis_and_futuna_name=0x7f0500f1;
        public static final int country_wallis_and_futuna_number=0x7f0502dd;
        public static final int country_yemen_code=0x7f0502de;
        public static final int country_yemen_name=0x7f0500f2;
        public static final int country_yemen_number=0x7f0502df;
        public static final int country_zambia_code=0x7f0502e0;
        public static final int country_zambia_name=0x7f0500f3;
        public static final int country_zambia_number=0x7f0502e1;
        public static final int country_zimbabwe_code=0x7f0502e2;
        public static final int country_zimbabwe_name=0x7f0500f4;
        public static final int country_zimbabwe_number=0x7f0502e3;
        public static final int error_unregister_carrier_number=0x7f0502e4;
        public static final int hello_world=0x7f0502e7;
        public static final int no_result_found=0x7f050000;
        public static final int phone_code=0x7f0502e5;
        public static final int search_hint=0x7f050001;
        public static final int select_country=0x7f050002;
    }
    public static final class style {
        public static final int AppTheme=0x7f0a0000;
    }
    public static final class styleable {
        /**
         * The attributes for the country code picker library
         */
        public static final int[] CountryCodePicker={
			0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
			0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007,
			0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b,
			0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f,
			0x7f010010, 0x7f010011, 0x7f010012, 0x7f010013
        };
        /**
         * <p>This symbol is the offset where the {@link com.ixlaren.whatsDirect.R.attr#ccp_arrowSize}
         * attribute's value can be found in the {@link #CountryCodePicker} array.
         * @attr name com.ixlaren.whatsDirect:ccp_arrowSize
         */
        public static final int CountryCodePicker_ccp_arrowSize=5;
        /**
         * <p>This symbol is the offset where the {@link com.ixlaren.whatsDirect.R.attr#ccp_backgroundColor}
         * attribute's value can be found in the {@link #CountryCodePicker} array.
         * @attr name com.ixlaren.whatsDirect:ccp_backgroundColor
         */
        public static final int CountryCodePicker_ccp_backgroundColor=2;
        /**
         * <p>This symbol is the offset where the {@link com.ixlaren.whatsDirect.R.attr#ccp_clickable}
         * attribute's value can be found in the {@link #CountryCodePicker} array.
         * @attr name com.ixlaren.whatsDirect:ccp_clickable
         */
        public static final int CountryCodePicker_ccp_clickable=14;
        /**
         * <p>This symbol is the offset where the {@link com.ixlaren.whatsDirect.R.attr#ccp_countryPreference}
         * attribute's value can be found in the {@link #CountryCodePicker} array.
         * @attr name com.ixlaren.whatsDirect:ccp_countryPreference
         */
        public static final int CountryCodePicker_ccp_countryPreference=6;
        /**
         * <p>This symbol is the offset where the {@link com.ixlaren.whatsDirect.R.attr#ccp_customMasterCountries}
         * attribute's value can be found in the {@link #CountryCodePicker} array.
         * @attr name com.ixlaren.whatsDirect:ccp_customMasterCountries
         */
        public static final int CountryCodePicker_ccp_customMasterCountries=10;
        /**
         * <p>This symbol is the offset where the {@link com.ixlaren.whatsDirect.R.attr#ccp_defaultCode}
         * attribute's value can be found in the {@link #CountryCodePicker} array.
         * @attr name com.ixlaren.whatsDirect:ccp_defaultCode
         */
        public static final int CountryCodePicker_ccp_defaultCode=0;
        /**
         * <p>This symbol is the offset where the {@link com.ixlaren.whatsDirect.R.attr#ccp_defaultNameCode}
         * attribute's value can be found in the {@link #CountryCodePicker} array.
         * @attr name com.ixlaren.whatsDirect:ccp_defaultNameCode
         */
        public static final int CountryCodePicker_ccp_defaultNameCode=7;
        /**
         * <p>This symbol is the offset where the {@link com.ixlaren.whatsDirect.R.attr#ccp_dialogTextColor}
         * attribute's value can be found in the {@link #CountryCodePicker} array.
         * @attr name com.ixlaren.whatsDirect:ccp_dialogTextColor
         */
        public static final int CountryCodePicker_ccp_dialogTextColor=19;
        /**
         * <p>This symbol is the offset where the {@link com.ixlaren.whatsDirect.R.attr#ccp_enableHint}
         * attribute's value can be found in the {@link #CountryCodePicker} array.
         * @attr name com.ixlaren.whatsDirect:ccp_enableHint
         */
        public static final int CountryCodePicker_ccp_enableHint=16;
        /**
         * <p>This symbol is the offset where the {@link com.ixlaren.whatsDirect.R.attr#ccp_enablePhoneAutoFormatter}
         * attribute's value can be found in the {@link #CountryCodePicker} array.
         * @attr name com.ixlaren.whatsDirect:ccp_enablePhoneAutoFormatter
         */
        public static final int CountryCodePicker_ccp_enablePhoneAutoFormatter=17;
        /**
         * <p>This symbol is the offset where the {@link com.ixlaren.whatsDirect.R.attr#ccp_hideNameCode}
         * attribute's value can be found in the {@link #CountryCodePicker} array.
         * @attr name com.ixlaren.whatsDirect:ccp_hideNameCode
         */
        public static final int CountryCodePicker_ccp_hideNameCode=8;
        /**
         * <p>This symbol is the offset where the {@link com.ixlaren.whatsDirect.R.attr#ccp_hidePhoneCode}
         * attribute's value can be found in the {@link #CountryCodePicker} array.
         * @attr name com.ixlaren.whatsDirect:ccp_hidePhoneCode
         */
        public static final int CountryCodePicker_ccp_hidePhoneCode=15;
        /**
         * <p>This symbol is the offset where the {@link com.ixlaren.whatsDirect.R.attr#ccp_keyboardAutoPopOnSearch}
         * attribute's value can be found in the {@link #CountryCodePicker} array.
         * @attr name com.ixlaren.whatsDirect:ccp_keyboardAutoPopOnSearch
         */
        public static final int CountryCodePicker_ccp_keyboardAutoPopOnSearch=9;
        /**
         * <p>This symbol is the offset where the {@link com.ixlaren.whatsDirect.R.attr#ccp_selectionDialogShowSearch}
         * attribute's value can be found in the {@link #CountryCodePicker} array.
         * @attr name com.ixlaren.whatsDirect:ccp_selectionDialogShowSearch
         */
        public static final int CountryCodePicker_ccp_selectionDialogShowSearch=13;
        /**
         * <p>This symbol is the offset where the {@link com.ixlaren.whatsDirect.R.attr#ccp_setCountryByTimeZone}
         * attribute's value can be found in the {@link #CountryCodePicker} array.
         * @attr name com.ixlaren.whatsDirect:ccp_setCountryByTimeZone
         */
        public static final int CountryCodePicker_ccp_setCountryByTimeZone=18;
        /**
         * <p>This symbol is the offset where the {@link com.ixlaren.whatsDirect.R.attr#ccp_showFlag}
         * attribute's value can be found in the {@link #CountryCodePicker} array.
         * @attr name com.ixlaren.whatsDirect:ccp_showFlag
         */
        public static final int CountryCodePicker_ccp_showFlag=11;
        /**
         * <p>This symbol is the offset where the {@link com.ixlaren.whatsDirect.R.attr#ccp_showFullName}
         * attribute's value can be found in the {@link #CountryCodePicker} array.
         * @attr name com.ixlaren.whatsDirect:ccp_showFullName
         */
        public static final int CountryCodePicker_ccp_showFullName=12;
        /**
         * <p>This symbol is the offset where the {@link com.ixlaren.whatsDirect.R.attr#ccp_textColor}
         * attribute's value can be found in the {@link #CountryCodePicker} array.
         * @attr name com.ixlaren.whatsDirect:ccp_textColor
         */
        public static final int CountryCodePicker_ccp_textColor=1;
        /**
         * <p>This symbol is the offset where the {@link com.ixlaren.whatsDirect.R.attr#ccp_textFont}
         * attribute's value can be found in the {@link #CountryCodePicker} array.
         * @attr name com.ixlaren.whatsDirect:ccp_textFont
         */
        public static final int CountryCodePicker_ccp_textFont=4;
        /**
         * <p>This symbol is the offset where the {@link com.ixlaren.whatsDirect.R.attr#ccp_textSize}
         * attribute's value can be found in the {@link #CountryCodePicker} array.
         * @attr name com.ixlaren.whatsDirect:ccp_textSize
         */
        public static final int CountryCodePicker_ccp_textSize=3;
    }
}
