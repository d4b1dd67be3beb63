package flc.ast;

/*
 * Layout resource identifier constants.
 */
public final class R$layout {

        /**
         * Every value follows the Android resource ID form 0xPPTTEEEE. The top byte 0x7f marks the
         * application package. The next byte, 0x0d, is the type slot shared by every constant in
         * this class. The low 16 bits are the entry index, so 0x7f0d0176 is entry 0x0176 (374).
         * The values rise by exactly one per constant, with no gaps, up to 0x7f0d0230. That makes
         * 0x230 - 0x176 + 1 = 187 contiguous entries.
         */
        public static final int hiad_view_tv_splash_ad = 0x7f0d0176;

        public static final int hiad_view_tv_splash_ad_elderly = 0x7f0d0177;

        public static final int hiad_view_video = 0x7f0d0178;

        public static final int hiad_window_image_layout = 0x7f0d0179;

        public static final int hiad_wls_view = 0x7f0d017a;

        /**
         * This constant sorts after the hiad_ entries and before hw_loading_dialog, so its value
         * falls between theirs (0x7f0d017b). Renaming a layout can move its ID for the same
         * reason.
         */
        public static final int home_item_list = 0x7f0d017b;

        public static final int hw_loading_dialog = 0x7f0d017c;

        /**
         * The trailing digits on these names do not set the order. Sorting uses the whole name as
         * text, so the entry ending in 5 gets 0x7f0d017d, and the one ending in 0 comes next at
         * 0x7f0d017e. Do not use the suffix number to work out a value or an index.
         */
        public static final int ic_com_brivetra_xiutu_ui_adftkh7_activity_bkdfmf5 = 0x7f0d017d;

        public static final int ic_com_brivetra_xiutu_ui_adftkh7_activity_cczfoa0 = 0x7f0d017e;

        public static final int ic_com_brivetra_xiutu_ui_adftkh7_activity_crlvjy24 = 0x7f0d017f;

        public static final int ic_com_brivetra_xiutu_ui_adftkh7_activity_cupllhb33 = 0x7f0d0180;

        public static final int ic_com_brivetra_xiutu_ui_adftkh7_activity_esqzvl11 = 0x7f0d0181;

        public static final int ic_com_brivetra_xiutu_ui_adftkh7_activity_gicmws18 = 0x7f0d0182;

        public static final int ic_com_brivetra_xiutu_ui_adftkh7_activity_gsxweb1 = 0x7f0d0183;

        public static final int ic_com_brivetra_xiutu_ui_adftkh7_activity_heumad3 = 0x7f0d0184;

        public static final int ic_com_brivetra_xiutu_ui_adftkh7_activity_hpuczu20 = 0x7f0d0185;

        public static final int ic_com_brivetra_xiutu_ui_adftkh7_activity_hvzgeeb30 = 0x7f0d0186;

        public static final int ic_com_brivetra_xiutu_ui_adftkh7_activity_lbwfdn13 = 0x7f0d0187;

        public static final int ic_com_brivetra_xiutu_ui_adftkh7_activity_lhzbij9 = 0x7f0d0188;

        public static final int ic_com_brivetra_xiutu_ui_adftkh7_activity_lpvzmo14 = 0x7f0d0189;

        public static final int ic_com_brivetra_xiutu_ui_adftkh7_activity_lyctbw22 = 0x7f0d018a;

        public static final int ic_com_brivetra_xiutu_ui_adftkh7_activity_mbleox23 = 0x7f0d018b;

        public static final int ic_com_brivetra_xiutu_ui_adftkh7_activity_mevcxr17 = 0x7f0d018c;

        public static final int ic_com_brivetra_xiutu_ui_adftkh7_activity_mmvxqg6 = 0x7f0d018d;

        public static final int ic_com_brivetra_xiutu_ui_adftkh7_activity_neooaz25 = 0x7f0d018e;

        public static final int ic_com_brivetra_xiutu_ui_adftkh7_activity_nevbffb31 = 0x7f0d018f;

        public static final int ic_com_brivetra_xiutu_ui_adftkh7_activity_nianqcb28 = 0x7f0d0190;

        public static final int ic_com_brivetra_xiutu_ui_adftkh7_activity_nsnlvt19 = 0x7f0d0191;

        public static final int ic_com_brivetra_xiutu_ui_adftkh7_activity_oujemab26 = 0x7f0d0192;

        public static final int ic_com_brivetra_xiutu_ui_adftkh7_activity_pgqhak10 = 0x7f0d0193;

        public static final int ic_com_brivetra_xiutu_ui_adftkh7_activity_qaxcgv21 = 0x7f0d0194;

        public static final int ic_com_brivetra_xiutu_ui_adftkh7_activity_qwjloe4 = 0x7f0d0195;

        public static final int ic_com_brivetra_xiutu_ui_adftkh7_activity_rjwkji8 = 0x7f0d0196;

        public static final int ic_com_brivetra_xiutu_ui_adftkh7_activity_sjcymm12 = 0x7f0d0197;

        public static final int ic_com_brivetra_xiutu_ui_adftkh7_activity_sjilzib34 = 0x7f0d0198;

        public static final int ic_com_brivetra_xiutu_ui_adftkh7_activity_sucifp15 = 0x7f0d0199;

        public static final int ic_com_brivetra_xiutu_ui_adftkh7_activity_tvwghdb29 = 0x7f0d019a;

        public static final int ic_com_brivetra_xiutu_ui_adftkh7_activity_ukdish7 = 0x7f0d019b;

        public static final int ic_com_brivetra_xiutu_ui_adftkh7_activity_vtyyxbb27 = 0x7f0d019c;

        public static final int ic_com_brivetra_xiutu_ui_adftkh7_activity_wdnfzgb32 = 0x7f0d019d;

        public static final int ic_com_brivetra_xiutu_ui_adftkh7_activity_yehqpc2 = 0x7f0d019e;

        public static final int ic_com_brivetra_xiutu_ui_adftkh7_activity_yhrkoq16 = 0x7f0d019f;

        /**
         * This group begins at 0x7f0d01a0, one past the previous group's last value 0x7f0d019f.
         * Groups are packed back to back, so inserting a name into an earlier group pushes all
         * later groups up by one.
         */
        public static final int ic_com_brivetra_xiutu_ui_bpsibo14_activity_aarbur17 = 0x7f0d01a0;

        public static final int ic_com_brivetra_xiutu_ui_bpsibo14_activity_azzpkd3 = 0x7f0d01a1;

        public static final int ic_com_brivetra_xiutu_ui_bpsibo14_activity_cuytpk10 = 0x7f0d01a2;

        public static final int ic_com_brivetra_xiutu_ui_bpsibo14_activity_ddopsa0 = 0x7f0d01a3;

        public static final int ic_com_brivetra_xiutu_ui_bpsibo14_activity_delavn13 = 0x7f0d01a4;

        public static final int ic_com_brivetra_xiutu_ui_bpsibo14_activity_dhjhie4 = 0x7f0d01a5;

        public static final int ic_com_brivetra_xiutu_ui_bpsibo14_activity_ezsohdb29 = 0x7f0d01a6;

        public static final int ic_com_brivetra_xiutu_ui_bpsibo14_activity_fhvxzbb27 = 0x7f0d01a7;

        public static final int ic_com_brivetra_xiutu_ui_bpsibo14_activity_gmbsyw22 = 0x7f0d01a8;

        public static final int ic_com_brivetra_xiutu_ui_bpsibo14_activity_haazeu20 = 0x7f0d01a9;

        public static final int ic_com_brivetra_xiutu_ui_bpsibo14_activity_hkrjjib34 = 0x7f0d01aa;

        public static final int ic_com_brivetra_xiutu_ui_bpsibo14_activity_jgmqfi8 = 0x7f0d01ab;

        public static final int ic_com_brivetra_xiutu_ui_bpsibo14_activity_kgpwao14 = 0x7f0d01ac;

        public static final int ic_com_brivetra_xiutu_ui_bpsibo14_activity_ksglcg6 = 0x7f0d01ad;

        public static final int ic_com_brivetra_xiutu_ui_bpsibo14_activity_ktkheb1 = 0x7f0d01ae;

        public static final int ic_com_brivetra_xiutu_ui_bpsibo14_activity_lhmfst19 = 0x7f0d01af;

        public static final int ic_com_brivetra_xiutu_ui_bpsibo14_activity_lkrmim12 = 0x7f0d01b0;

        public static final int ic_com_brivetra_xiutu_ui_bpsibo14_activity_mhmtscb28 = 0x7f0d01b1;

        public static final int ic_com_brivetra_xiutu_ui_bpsibo14_activity_miqdbj9 = 0x7f0d01b2;

        public static final int ic_com_brivetra_xiutu_ui_bpsibo14_activity_mpyhls18 = 0x7f0d01b3;

        public static final int ic_com_brivetra_xiutu_ui_bpsibo14_activity_mvbgnp15 = 0x7f0d01b4;

        public static final int ic_com_brivetra_xiutu_ui_bpsibo14_activity_pjprhc2 = 0x7f0d01b5;

        public static final int ic_com_brivetra_xiutu_ui_bpsibo14_activity_pwzapgb32 = 0x7f0d01b6;

        public static final int ic_com_brivetra_xiutu_ui_bpsibo14_activity_qbojfh7 = 0x7f0d01b7;

        public static final int ic_com_brivetra_xiutu_ui_bpsibo14_activity_rtpciy24 = 0x7f0d01b8;

        public static final int ic_com_brivetra_xiutu_ui_bpsibo14_activity_sivyqq16 = 0x7f0d01b9;

        public static final int ic_com_brivetra_xiutu_ui_bpsibo14_activity_ubzhof5 = 0x7f0d01ba;

        public static final int ic_com_brivetra_xiutu_ui_bpsibo14_activity_uhumlx23 = 0x7f0d01bb;

        public static final int ic_com_brivetra_xiutu_ui_bpsibo14_activity_uwnytfb31 = 0x7f0d01bc;

        public static final int ic_com_brivetra_xiutu_ui_bpsibo14_activity_vebeneb30 = 0x7f0d01bd;

        public static final int ic_com_brivetra_xiutu_ui_bpsibo14_activity_vsqfol11 = 0x7f0d01be;

        public static final int ic_com_brivetra_xiutu_ui_bpsibo14_activity_xcljbz25 = 0x7f0d01bf;

        public static final int ic_com_brivetra_xiutu_ui_bpsibo14_activity_xzcdfv21 = 0x7f0d01c0;

        public static final int ic_com_brivetra_xiutu_ui_bpsibo14_activity_yaplkab26 = 0x7f0d01c1;

        public static final int ic_com_brivetra_xiutu_ui_bpsibo14_activity_ygilshb33 = 0x7f0d01c2;

        /**
         * This prefix group spans 0x7f0d01c3 through 0x7f0d01e5, again 35 constants. Its first
         * value follows directly after 0x7f0d01c2.
         */
        public static final int ic_com_brivetra_xiutu_ui_cfinse4_activity_ajmpmd3 = 0x7f0d01c3;

        public static final int ic_com_brivetra_xiutu_ui_cfinse4_activity_bbhybz25 = 0x7f0d01c4;

        public static final int ic_com_brivetra_xiutu_ui_cfinse4_activity_bixqrs18 = 0x7f0d01c5;

        public static final int ic_com_brivetra_xiutu_ui_cfinse4_activity_brkmsj9 = 0x7f0d01c6;

        public static final int ic_com_brivetra_xiutu_ui_cfinse4_activity_bswfcb1 = 0x7f0d01c7;

        public static final int ic_com_brivetra_xiutu_ui_cfinse4_activity_eailsi8 = 0x7f0d01c8;

        public static final int ic_com_brivetra_xiutu_ui_cfinse4_activity_ezlizcb28 = 0x7f0d01c9;

        public static final int ic_com_brivetra_xiutu_ui_cfinse4_activity_jyxxgq16 = 0x7f0d01ca;

        public static final int ic_com_brivetra_xiutu_ui_cfinse4_activity_lyowdg6 = 0x7f0d01cb;

        public static final int ic_com_brivetra_xiutu_ui_cfinse4_activity_mrwowh7 = 0x7f0d01cc;

        public static final int ic_com_brivetra_xiutu_ui_cfinse4_activity_nohgok10 = 0x7f0d01cd;

        public static final int ic_com_brivetra_xiutu_ui_cfinse4_activity_nqkcgbb27 = 0x7f0d01ce;

        public static final int ic_com_brivetra_xiutu_ui_cfinse4_activity_nqlvtw22 = 0x7f0d01cf;

        public static final int ic_com_brivetra_xiutu_ui_cfinse4_activity_ohfkdeb30 = 0x7f0d01d0;

        public static final int ic_com_brivetra_xiutu_ui_cfinse4_activity_olxlrr17 = 0x7f0d01d1;

        public static final int ic_com_brivetra_xiutu_ui_cfinse4_activity_otmmsm12 = 0x7f0d01d2;

        public static final int ic_com_brivetra_xiutu_ui_cfinse4_activity_otvfvhb33 = 0x7f0d01d3;

        public static final int ic_com_brivetra_xiutu_ui_cfinse4_activity_oujjel11 = 0x7f0d01d4;

        public static final int ic_com_brivetra_xiutu_ui_cfinse4_activity_ptsjju20 = 0x7f0d01d5;

        public static final int ic_com_brivetra_xiutu_ui_cfinse4_activity_pvpkhab26 = 0x7f0d01d6;

        public static final int ic_com_brivetra_xiutu_ui_cfinse4_activity_pycnwa0 = 0x7f0d01d7;

        public static final int ic_com_brivetra_xiutu_ui_cfinse4_activity_qizaoc2 = 0x7f0d01d8;

        public static final int ic_com_brivetra_xiutu_ui_cfinse4_activity_qwwpae4 = 0x7f0d01d9;

        public static final int ic_com_brivetra_xiutu_ui_cfinse4_activity_rjonlo14 = 0x7f0d01da;

        public static final int ic_com_brivetra_xiutu_ui_cfinse4_activity_sqxnaf5 = 0x7f0d01db;

        public static final int ic_com_brivetra_xiutu_ui_cfinse4_activity_trpofn13 = 0x7f0d01dc;

        public static final int ic_com_brivetra_xiutu_ui_cfinse4_activity_tzclqfb31 = 0x7f0d01dd;

        public static final int ic_com_brivetra_xiutu_ui_cfinse4_activity_udakmt19 = 0x7f0d01de;

        public static final int ic_com_brivetra_xiutu_ui_cfinse4_activity_ulgeigb32 = 0x7f0d01df;

        public static final int ic_com_brivetra_xiutu_ui_cfinse4_activity_uyiggdb29 = 0x7f0d01e0;

        public static final int ic_com_brivetra_xiutu_ui_cfinse4_activity_wdlapib34 = 0x7f0d01e1;

        public static final int ic_com_brivetra_xiutu_ui_cfinse4_activity_wtlwhv21 = 0x7f0d01e2;

        public static final int ic_com_brivetra_xiutu_ui_cfinse4_activity_xmljzy24 = 0x7f0d01e3;

        public static final int ic_com_brivetra_xiutu_ui_cfinse4_activity_yegkpp15 = 0x7f0d01e4;

        public static final int ic_com_brivetra_xiutu_ui_cfinse4_activity_yyizwx23 = 0x7f0d01e5;

        /**
         * This prefix group spans 0x7f0d01e6 through 0x7f0d0208, which is 35 constants.
         */
        public static final int ic_com_brivetra_xiutu_ui_eagotbb27_activity_bojoga0 = 0x7f0d01e6;

        public static final int ic_com_brivetra_xiutu_ui_eagotbb27_activity_bvlmmbb27 = 0x7f0d01e7;

        public static final int ic_com_brivetra_xiutu_ui_eagotbb27_activity_eeesze4 = 0x7f0d01e8;

        public static final int ic_com_brivetra_xiutu_ui_eagotbb27_activity_etogqw22 = 0x7f0d01e9;

        public static final int ic_com_brivetra_xiutu_ui_eagotbb27_activity_eyxfzb1 = 0x7f0d01ea;

        public static final int ic_com_brivetra_xiutu_ui_eagotbb27_activity_fmdvsy24 = 0x7f0d01eb;

        public static final int ic_com_brivetra_xiutu_ui_eagotbb27_activity_fzetsi8 = 0x7f0d01ec;

        public static final int ic_com_brivetra_xiutu_ui_eagotbb27_activity_htzken13 = 0x7f0d01ed;

        public static final int ic_com_brivetra_xiutu_ui_eagotbb27_activity_iljqnx23 = 0x7f0d01ee;

        public static final int ic_com_brivetra_xiutu_ui_eagotbb27_activity_khkoldb29 = 0x7f0d01ef;

        public static final int ic_com_brivetra_xiutu_ui_eagotbb27_activity_kjtrnfb31 = 0x7f0d01f0;

        public static final int ic_com_brivetra_xiutu_ui_eagotbb27_activity_krrfvr17 = 0x7f0d01f1;

        public static final int ic_com_brivetra_xiutu_ui_eagotbb27_activity_kuaurhb33 = 0x7f0d01f2;

        public static final int ic_com_brivetra_xiutu_ui_eagotbb27_activity_ljsvhp15 = 0x7f0d01f3;

        public static final int ic_com_brivetra_xiutu_ui_eagotbb27_activity_lxhcom12 = 0x7f0d01f4;

        public static final int ic_com_brivetra_xiutu_ui_eagotbb27_activity_mkkxyk10 = 0x7f0d01f5;

        public static final int ic_com_brivetra_xiutu_ui_eagotbb27_activity_osvljib34 = 0x7f0d01f6;

        public static final int ic_com_brivetra_xiutu_ui_eagotbb27_activity_ouhzbd3 = 0x7f0d01f7;

        public static final int ic_com_brivetra_xiutu_ui_eagotbb27_activity_oykebq16 = 0x7f0d01f8;

        public static final int ic_com_brivetra_xiutu_ui_eagotbb27_activity_pwoatl11 = 0x7f0d01f9;

        public static final int ic_com_brivetra_xiutu_ui_eagotbb27_activity_qkpbnab26 = 0x7f0d01fa;

        public static final int ic_com_brivetra_xiutu_ui_eagotbb27_activity_rqsdit19 = 0x7f0d01fb;

        public static final int ic_com_brivetra_xiutu_ui_eagotbb27_activity_snsxbz25 = 0x7f0d01fc;

        public static final int ic_com_brivetra_xiutu_ui_eagotbb27_activity_srbmev21 = 0x7f0d01fd;

        public static final int ic_com_brivetra_xiutu_ui_eagotbb27_activity_uqnijc2 = 0x7f0d01fe;

        public static final int ic_com_brivetra_xiutu_ui_eagotbb27_activity_uxfqyj9 = 0x7f0d01ff;

        public static final int ic_com_brivetra_xiutu_ui_eagotbb27_activity_vbnzao14 = 0x7f0d0200;

        public static final int ic_com_brivetra_xiutu_ui_eagotbb27_activity_vrzjcf5 = 0x7f0d0201;

        public static final int ic_com_brivetra_xiutu_ui_eagotbb27_activity_wkeafcb28 = 0x7f0d0202;

        public static final int ic_com_brivetra_xiutu_ui_eagotbb27_activity_wowizs18 = 0x7f0d0203;

        public static final int ic_com_brivetra_xiutu_ui_eagotbb27_activity_xttmdgb32 = 0x7f0d0204;

        public static final int ic_com_brivetra_xiutu_ui_eagotbb27_activity_ymnnqu20 = 0x7f0d0205;

        public static final int ic_com_brivetra_xiutu_ui_eagotbb27_activity_yrqcbh7 = 0x7f0d0206;

        public static final int ic_com_brivetra_xiutu_ui_eagotbb27_activity_yzxqzg6 = 0x7f0d0207;

        public static final int ic_com_brivetra_xiutu_ui_eagotbb27_activity_zxhmheb30 = 0x7f0d0208;

        /**
         * This prefix group spans 0x7f0d0209 through 0x7f0d022b, which is 35 constants.
         */
        public static final int ic_com_brivetra_xiutu_ui_eslvxu20_activity_aniajk10 = 0x7f0d0209;

        public static final int ic_com_brivetra_xiutu_ui_eslvxu20_activity_aoygpx23 = 0x7f0d020a;

        public static final int ic_com_brivetra_xiutu_ui_eslvxu20_activity_blzwzr17 = 0x7f0d020b;

        public static final int ic_com_brivetra_xiutu_ui_eslvxu20_activity_bpctjb1 = 0x7f0d020c;

        public static final int ic_com_brivetra_xiutu_ui_eslvxu20_activity_cpxgce4 = 0x7f0d020d;

        public static final int ic_com_brivetra_xiutu_ui_eslvxu20_activity_cwlnrm12 = 0x7f0d020e;

        public static final int ic_com_brivetra_xiutu_ui_eslvxu20_activity_ddbvta0 = 0x7f0d020f;

        public static final int ic_com_brivetra_xiutu_ui_eslvxu20_activity_fyssnd3 = 0x7f0d0210;

        public static final int ic_com_brivetra_xiutu_ui_eslvxu20_activity_ircikf5 = 0x7f0d0211;

        public static final int ic_com_brivetra_xiutu_ui_eslvxu20_activity_itztsu20 = 0x7f0d0212;

        public static final int ic_com_brivetra_xiutu_ui_eslvxu20_activity_lyarhc2 = 0x7f0d0213;

        public static final int ic_com_brivetra_xiutu_ui_eslvxu20_activity_nbuujdb29 = 0x7f0d0214;

        public static final int ic_com_brivetra_xiutu_ui_eslvxu20_activity_nhmqvh7 = 0x7f0d0215;

        public static final int ic_com_brivetra_xiutu_ui_eslvxu20_activity_ogrwsgb32 = 0x7f0d0216;

        public static final int ic_com_brivetra_xiutu_ui_eslvxu20_activity_ojvmpg6 = 0x7f0d0217;

        public static final int ic_com_brivetra_xiutu_ui_eslvxu20_activity_oplnvab26 = 0x7f0d0218;

        public static final int ic_com_brivetra_xiutu_ui_eslvxu20_activity_oqnpzcb28 = 0x7f0d0219;

        public static final int ic_com_brivetra_xiutu_ui_eslvxu20_activity_owjhql11 = 0x7f0d021a;

        public static final int ic_com_brivetra_xiutu_ui_eslvxu20_activity_oxzdsn13 = 0x7f0d021b;

        public static final int ic_com_brivetra_xiutu_ui_eslvxu20_activity_pagdsw22 = 0x7f0d021c;

        public static final int ic_com_brivetra_xiutu_ui_eslvxu20_activity_pjjaay24 = 0x7f0d021d;

        public static final int ic_com_brivetra_xiutu_ui_eslvxu20_activity_pmuupo14 = 0x7f0d021e;

        public static final int ic_com_brivetra_xiutu_ui_eslvxu20_activity_qaobli8 = 0x7f0d021f;

        public static final int ic_com_brivetra_xiutu_ui_eslvxu20_activity_rkyymz25 = 0x7f0d0220;

        public static final int ic_com_brivetra_xiutu_ui_eslvxu20_activity_tvaxqs18 = 0x7f0d0221;

        public static final int ic_com_brivetra_xiutu_ui_eslvxu20_activity_uufsmeb30 = 0x7f0d0222;

        public static final int ic_com_brivetra_xiutu_ui_eslvxu20_activity_vefwcj9 = 0x7f0d0223;

        public static final int ic_com_brivetra_xiutu_ui_eslvxu20_activity_vfyblib34 = 0x7f0d0224;

        public static final int ic_com_brivetra_xiutu_ui_eslvxu20_activity_vkbuft19 = 0x7f0d0225;

        public static final int ic_com_brivetra_xiutu_ui_eslvxu20_activity_wnxyev21 = 0x7f0d0226;

        public static final int ic_com_brivetra_xiutu_ui_eslvxu20_activity_wqqjxp15 = 0x7f0d0227;

        public static final int ic_com_brivetra_xiutu_ui_eslvxu20_activity_xsdwoq16 = 0x7f0d0228;

        public static final int ic_com_brivetra_xiutu_ui_eslvxu20_activity_zdmjuhb33 = 0x7f0d0229;

        public static final int ic_com_brivetra_xiutu_ui_eslvxu20_activity_ziyvsbb27 = 0x7f0d022a;

        public static final int ic_com_brivetra_xiutu_ui_eslvxu20_activity_zlvmmfb31 = 0x7f0d022b;

        /**
         * This prefix group starts at 0x7f0d022c. Only five of its constants appear in this class,
         * ending at 0x7f0d0230.
         */
        public static final int ic_com_brivetra_xiutu_ui_ezuzwm12_activity_cgbrnu20 = 0x7f0d022c;

        public static final int ic_com_brivetra_xiutu_ui_ezuzwm12_activity_cqeqcj9 = 0x7f0d022d;

        public static final int ic_com_brivetra_xiutu_ui_ezuzwm12_activity_djdlqc2 = 0x7f0d022e;

        public static final int ic_com_brivetra_xiutu_ui_ezuzwm12_activity_drsmbb1 = 0x7f0d022f;

        /**
         * This is the highest value in the class. The package and type bytes stay at 0x7f and 0x0d
         * for every entry, so only the low 16 bits distinguish one layout from another here.
         */
        public static final int ic_com_brivetra_xiutu_ui_ezuzwm12_activity_edcxcx23 = 0x7f0d0230;
}
