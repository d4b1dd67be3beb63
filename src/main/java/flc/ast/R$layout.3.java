package flc.ast;

/**
 * Each constant is a compile-time constant, so Java copies its value into any class that reads it.
 * Changing a value here leaves already built callers holding the old number until they are rebuilt
 * too. Every id follows the 0xPPTTEEEE resource layout. All 182 fields share package byte 0x7f and
 * type byte 0x0d, and only the low 16-bit entry index differs between them.
 */
public final class R$layout {
  /**
   * Worked split of the first id: 0x7f0d039e gives package 0x7f, type 0x0d and entry 0x039e, which
   * is 926. The entries run without gaps, one per field, up to 0x0453 (1107) on the last field, so
   * 1107 - 926 + 1 = 182 fields.
   */
  public static final int ic_com_brivetra_xiutu_ui_nwqwas18_activity_pemjdcb28=0x7f0d039e;

  /**
   * Ids rise in the same order as the field names sort as text, not by the trailing number in each
   * name. So qmplmt19 follows pemjdcb28 here, and an inserted name would shift the id of every
   * field after it.
   */
  public static final int ic_com_brivetra_xiutu_ui_nwqwas18_activity_qmplmt19=0x7f0d039f;

  public static final int ic_com_brivetra_xiutu_ui_nwqwas18_activity_rakgmn13=0x7f0d03a0;

  public static final int ic_com_brivetra_xiutu_ui_nwqwas18_activity_rgwudgb32=0x7f0d03a1;

  public static final int ic_com_brivetra_xiutu_ui_nwqwas18_activity_spyzaa0=0x7f0d03a2;

  public static final int ic_com_brivetra_xiutu_ui_nwqwas18_activity_tiknob1=0x7f0d03a3;

  public static final int ic_com_brivetra_xiutu_ui_nwqwas18_activity_vhrinib34=0x7f0d03a4;

  public static final int ic_com_brivetra_xiutu_ui_nwqwas18_activity_vxmheeb30=0x7f0d03a5;

  public static final int ic_com_brivetra_xiutu_ui_nwqwas18_activity_whztiu20=0x7f0d03a6;

  public static final int ic_com_brivetra_xiutu_ui_nwqwas18_activity_wnlcem12=0x7f0d03a7;

  public static final int ic_com_brivetra_xiutu_ui_nwqwas18_activity_wxhohbb27=0x7f0d03a8;

  public static final int ic_com_brivetra_xiutu_ui_nwqwas18_activity_xyylpd3=0x7f0d03a9;

  public static final int ic_com_brivetra_xiutu_ui_nwqwas18_activity_ybzcow22=0x7f0d03aa;

  public static final int ic_com_brivetra_xiutu_ui_nwqwas18_activity_yqsupi8=0x7f0d03ab;

  public static final int ic_com_brivetra_xiutu_ui_nwqwas18_activity_zeeply24=0x7f0d03ac;

  /**
   * The opdlaf5 block runs 0x03ad to 0x03cf, which is 35 entries. It starts one past the last
   * nwqwas18 id (0x03ac), so the blocks share one continuous sequence rather than each starting at
   * a fresh base.
   */
  public static final int ic_com_brivetra_xiutu_ui_opdlaf5_activity_agwzdib34=0x7f0d03ad;

  /**
   * agwzdib34 sorts before anwzpl11 on its letters, which shows that the number suffix plays no
   * part in the ordering.
   */
  public static final int ic_com_brivetra_xiutu_ui_opdlaf5_activity_anwzpl11=0x7f0d03ae;

  public static final int ic_com_brivetra_xiutu_ui_opdlaf5_activity_aruuoh7=0x7f0d03af;

  public static final int ic_com_brivetra_xiutu_ui_opdlaf5_activity_ayrewi8=0x7f0d03b0;

  public static final int ic_com_brivetra_xiutu_ui_opdlaf5_activity_bosdwfb31=0x7f0d03b1;

  public static final int ic_com_brivetra_xiutu_ui_opdlaf5_activity_cpdupz25=0x7f0d03b2;

  public static final int ic_com_brivetra_xiutu_ui_opdlaf5_activity_cuibzj9=0x7f0d03b3;

  public static final int ic_com_brivetra_xiutu_ui_opdlaf5_activity_demabv21=0x7f0d03b4;

  public static final int ic_com_brivetra_xiutu_ui_opdlaf5_activity_dpqecr17=0x7f0d03b5;

  public static final int ic_com_brivetra_xiutu_ui_opdlaf5_activity_ergije4=0x7f0d03b6;

  public static final int ic_com_brivetra_xiutu_ui_opdlaf5_activity_fbhlyu20=0x7f0d03b7;

  public static final int ic_com_brivetra_xiutu_ui_opdlaf5_activity_fukwdbb27=0x7f0d03b8;

  public static final int ic_com_brivetra_xiutu_ui_opdlaf5_activity_hinjto14=0x7f0d03b9;

  public static final int ic_com_brivetra_xiutu_ui_opdlaf5_activity_hrcslc2=0x7f0d03ba;

  public static final int ic_com_brivetra_xiutu_ui_opdlaf5_activity_iehbrn13=0x7f0d03bb;

  public static final int ic_com_brivetra_xiutu_ui_opdlaf5_activity_iwjsgd3=0x7f0d03bc;

  public static final int ic_com_brivetra_xiutu_ui_opdlaf5_activity_jxfiyeb30=0x7f0d03bd;

  public static final int ic_com_brivetra_xiutu_ui_opdlaf5_activity_khuktab26=0x7f0d03be;

  public static final int ic_com_brivetra_xiutu_ui_opdlaf5_activity_kwibdt19=0x7f0d03bf;

  public static final int ic_com_brivetra_xiutu_ui_opdlaf5_activity_lhfhxs18=0x7f0d03c0;

  public static final int ic_com_brivetra_xiutu_ui_opdlaf5_activity_lrdbxp15=0x7f0d03c1;

  public static final int ic_com_brivetra_xiutu_ui_opdlaf5_activity_mdydcw22=0x7f0d03c2;

  public static final int ic_com_brivetra_xiutu_ui_opdlaf5_activity_qnkpuk10=0x7f0d03c3;

  public static final int ic_com_brivetra_xiutu_ui_opdlaf5_activity_qwjtuhb33=0x7f0d03c4;

  public static final int ic_com_brivetra_xiutu_ui_opdlaf5_activity_sistda0=0x7f0d03c5;

  public static final int ic_com_brivetra_xiutu_ui_opdlaf5_activity_skgooy24=0x7f0d03c6;

  public static final int ic_com_brivetra_xiutu_ui_opdlaf5_activity_udjksg6=0x7f0d03c7;

  public static final int ic_com_brivetra_xiutu_ui_opdlaf5_activity_udwxdgb32=0x7f0d03c8;

  public static final int ic_com_brivetra_xiutu_ui_opdlaf5_activity_ughzyb1=0x7f0d03c9;

  public static final int ic_com_brivetra_xiutu_ui_opdlaf5_activity_uhbgdm12=0x7f0d03ca;

  public static final int ic_com_brivetra_xiutu_ui_opdlaf5_activity_uhrjycb28=0x7f0d03cb;

  public static final int ic_com_brivetra_xiutu_ui_opdlaf5_activity_ujitpf5=0x7f0d03cc;

  public static final int ic_com_brivetra_xiutu_ui_opdlaf5_activity_xlpbhdb29=0x7f0d03cd;

  public static final int ic_com_brivetra_xiutu_ui_opdlaf5_activity_ypizyx23=0x7f0d03ce;

  public static final int ic_com_brivetra_xiutu_ui_opdlaf5_activity_zlkbvq16=0x7f0d03cf;

  /**
   * The oumadeb30 block runs 0x03d0 to 0x03f2, another 35 entries. It sorts after opdlaf5 because
   * "ou" follows "op" in the text comparison of the full name.
   */
  public static final int ic_com_brivetra_xiutu_ui_oumadeb30_activity_alfhna0=0x7f0d03d0;

  public static final int ic_com_brivetra_xiutu_ui_oumadeb30_activity_asapaeb30=0x7f0d03d1;

  public static final int ic_com_brivetra_xiutu_ui_oumadeb30_activity_dlmhqr17=0x7f0d03d2;

  public static final int ic_com_brivetra_xiutu_ui_oumadeb30_activity_drqwjn13=0x7f0d03d3;

  public static final int ic_com_brivetra_xiutu_ui_oumadeb30_activity_echapd3=0x7f0d03d4;

  public static final int ic_com_brivetra_xiutu_ui_oumadeb30_activity_ecmyvg6=0x7f0d03d5;

  public static final int ic_com_brivetra_xiutu_ui_oumadeb30_activity_gargudb29=0x7f0d03d6;

  public static final int ic_com_brivetra_xiutu_ui_oumadeb30_activity_gyphcp15=0x7f0d03d7;

  public static final int ic_com_brivetra_xiutu_ui_oumadeb30_activity_hhtich7=0x7f0d03d8;

  public static final int ic_com_brivetra_xiutu_ui_oumadeb30_activity_idwdfc2=0x7f0d03d9;

  public static final int ic_com_brivetra_xiutu_ui_oumadeb30_activity_innyzt19=0x7f0d03da;

  public static final int ic_com_brivetra_xiutu_ui_oumadeb30_activity_jhpplbb27=0x7f0d03db;

  public static final int ic_com_brivetra_xiutu_ui_oumadeb30_activity_jjgvzj9=0x7f0d03dc;

  public static final int ic_com_brivetra_xiutu_ui_oumadeb30_activity_jtgtvgb32=0x7f0d03dd;

  public static final int ic_com_brivetra_xiutu_ui_oumadeb30_activity_lzahlx23=0x7f0d03de;

  public static final int ic_com_brivetra_xiutu_ui_oumadeb30_activity_mvccpm12=0x7f0d03df;

  public static final int ic_com_brivetra_xiutu_ui_oumadeb30_activity_mwyszu20=0x7f0d03e0;

  public static final int ic_com_brivetra_xiutu_ui_oumadeb30_activity_onqsco14=0x7f0d03e1;

  public static final int ic_com_brivetra_xiutu_ui_oumadeb30_activity_pgbgyi8=0x7f0d03e2;

  public static final int ic_com_brivetra_xiutu_ui_oumadeb30_activity_pslfzv21=0x7f0d03e3;

  public static final int ic_com_brivetra_xiutu_ui_oumadeb30_activity_pwnhrfb31=0x7f0d03e4;

  public static final int ic_com_brivetra_xiutu_ui_oumadeb30_activity_qainef5=0x7f0d03e5;

  public static final int ic_com_brivetra_xiutu_ui_oumadeb30_activity_qrmfqs18=0x7f0d03e6;

  public static final int ic_com_brivetra_xiutu_ui_oumadeb30_activity_rdphez25=0x7f0d03e7;

  public static final int ic_com_brivetra_xiutu_ui_oumadeb30_activity_rjoloq16=0x7f0d03e8;

  public static final int ic_com_brivetra_xiutu_ui_oumadeb30_activity_rqevqy24=0x7f0d03e9;

  public static final int ic_com_brivetra_xiutu_ui_oumadeb30_activity_sebmnw22=0x7f0d03ea;

  public static final int ic_com_brivetra_xiutu_ui_oumadeb30_activity_szeafl11=0x7f0d03eb;

  public static final int ic_com_brivetra_xiutu_ui_oumadeb30_activity_tpmyib1=0x7f0d03ec;

  public static final int ic_com_brivetra_xiutu_ui_oumadeb30_activity_ulvnzib34=0x7f0d03ed;

  public static final int ic_com_brivetra_xiutu_ui_oumadeb30_activity_vgizak10=0x7f0d03ee;

  public static final int ic_com_brivetra_xiutu_ui_oumadeb30_activity_wxrehe4=0x7f0d03ef;

  public static final int ic_com_brivetra_xiutu_ui_oumadeb30_activity_xeiwghb33=0x7f0d03f0;

  public static final int ic_com_brivetra_xiutu_ui_oumadeb30_activity_xmnrucb28=0x7f0d03f1;

  public static final int ic_com_brivetra_xiutu_ui_oumadeb30_activity_xuhbwab26=0x7f0d03f2;

  /**
   * The psajcab26 block runs 0x03f3 to 0x0415, again 35 entries. The sequence crosses 0x03ff to
   * 0x0400 inside this block with no gap at the byte boundary.
   */
  public static final int ic_com_brivetra_xiutu_ui_psajcab26_activity_abreeg6=0x7f0d03f3;

  public static final int ic_com_brivetra_xiutu_ui_psajcab26_activity_amcksdb29=0x7f0d03f4;

  public static final int ic_com_brivetra_xiutu_ui_psajcab26_activity_byxral11=0x7f0d03f5;

  public static final int ic_com_brivetra_xiutu_ui_psajcab26_activity_cvrsfy24=0x7f0d03f6;

  public static final int ic_com_brivetra_xiutu_ui_psajcab26_activity_dwalkp15=0x7f0d03f7;

  public static final int ic_com_brivetra_xiutu_ui_psajcab26_activity_eebdzo14=0x7f0d03f8;

  public static final int ic_com_brivetra_xiutu_ui_psajcab26_activity_extbxr17=0x7f0d03f9;

  public static final int ic_com_brivetra_xiutu_ui_psajcab26_activity_fnbrybb27=0x7f0d03fa;

  public static final int ic_com_brivetra_xiutu_ui_psajcab26_activity_gblhdi8=0x7f0d03fb;

  public static final int ic_com_brivetra_xiutu_ui_psajcab26_activity_ihccjfb31=0x7f0d03fc;

  public static final int ic_com_brivetra_xiutu_ui_psajcab26_activity_imeoaz25=0x7f0d03fd;

  public static final int ic_com_brivetra_xiutu_ui_psajcab26_activity_ixklpib34=0x7f0d03fe;

  public static final int ic_com_brivetra_xiutu_ui_psajcab26_activity_jlodze4=0x7f0d03ff;

  public static final int ic_com_brivetra_xiutu_ui_psajcab26_activity_josqxw22=0x7f0d0400;

  public static final int ic_com_brivetra_xiutu_ui_psajcab26_activity_junqzk10=0x7f0d0401;

  public static final int ic_com_brivetra_xiutu_ui_psajcab26_activity_kvpcbs18=0x7f0d0402;

  public static final int ic_com_brivetra_xiutu_ui_psajcab26_activity_lyajlgb32=0x7f0d0403;

  public static final int ic_com_brivetra_xiutu_ui_psajcab26_activity_lzjrmv21=0x7f0d0404;

  public static final int ic_com_brivetra_xiutu_ui_psajcab26_activity_mtucza0=0x7f0d0405;

  public static final int ic_com_brivetra_xiutu_ui_psajcab26_activity_navbwb1=0x7f0d0406;

  public static final int ic_com_brivetra_xiutu_ui_psajcab26_activity_nfujyc2=0x7f0d0407;

  public static final int ic_com_brivetra_xiutu_ui_psajcab26_activity_ntdqveb30=0x7f0d0408;

  public static final int ic_com_brivetra_xiutu_ui_psajcab26_activity_nuixwm12=0x7f0d0409;

  public static final int ic_com_brivetra_xiutu_ui_psajcab26_activity_oeivcab26=0x7f0d040a;

  public static final int ic_com_brivetra_xiutu_ui_psajcab26_activity_pzumqd3=0x7f0d040b;

  public static final int ic_com_brivetra_xiutu_ui_psajcab26_activity_ralgzj9=0x7f0d040c;

  public static final int ic_com_brivetra_xiutu_ui_psajcab26_activity_rcwlrh7=0x7f0d040d;

  public static final int ic_com_brivetra_xiutu_ui_psajcab26_activity_umelzf5=0x7f0d040e;

  public static final int ic_com_brivetra_xiutu_ui_psajcab26_activity_vkvfuq16=0x7f0d040f;

  public static final int ic_com_brivetra_xiutu_ui_psajcab26_activity_yzjzjhb33=0x7f0d0410;

  public static final int ic_com_brivetra_xiutu_ui_psajcab26_activity_zcfbtt19=0x7f0d0411;

  public static final int ic_com_brivetra_xiutu_ui_psajcab26_activity_zorgkcb28=0x7f0d0412;

  public static final int ic_com_brivetra_xiutu_ui_psajcab26_activity_zuljdx23=0x7f0d0413;

  public static final int ic_com_brivetra_xiutu_ui_psajcab26_activity_zuxukn13=0x7f0d0414;

  public static final int ic_com_brivetra_xiutu_ui_psajcab26_activity_zxcaqu20=0x7f0d0415;

  /**
   * The ptrmicb28 block runs 0x0416 to 0x0438, 35 entries. It follows psajcab26 because "pt" sorts
   * after "ps".
   */
  public static final int ic_com_brivetra_xiutu_ui_ptrmicb28_activity_bdahzk10=0x7f0d0416;

  public static final int ic_com_brivetra_xiutu_ui_ptrmicb28_activity_bjhxca0=0x7f0d0417;

  public static final int ic_com_brivetra_xiutu_ui_ptrmicb28_activity_brkqml11=0x7f0d0418;

  public static final int ic_com_brivetra_xiutu_ui_ptrmicb28_activity_cymcpf5=0x7f0d0419;

  public static final int ic_com_brivetra_xiutu_ui_ptrmicb28_activity_ehrjvt19=0x7f0d041a;

  public static final int ic_com_brivetra_xiutu_ui_ptrmicb28_activity_fcilmn13=0x7f0d041b;

  public static final int ic_com_brivetra_xiutu_ui_ptrmicb28_activity_fhtoag6=0x7f0d041c;

  public static final int ic_com_brivetra_xiutu_ui_ptrmicb28_activity_fshtkfb31=0x7f0d041d;

  public static final int ic_com_brivetra_xiutu_ui_ptrmicb28_activity_ftbfdj9=0x7f0d041e;

  public static final int ic_com_brivetra_xiutu_ui_ptrmicb28_activity_hgyvqdb29=0x7f0d041f;

  public static final int ic_com_brivetra_xiutu_ui_ptrmicb28_activity_hnqwbp15=0x7f0d0420;

  public static final int ic_com_brivetra_xiutu_ui_ptrmicb28_activity_ibjlto14=0x7f0d0421;

  public static final int ic_com_brivetra_xiutu_ui_ptrmicb28_activity_ihfdii8=0x7f0d0422;

  public static final int ic_com_brivetra_xiutu_ui_ptrmicb28_activity_jogamcb28=0x7f0d0423;

  public static final int ic_com_brivetra_xiutu_ui_ptrmicb28_activity_kygpzib34=0x7f0d0424;

  public static final int ic_com_brivetra_xiutu_ui_ptrmicb28_activity_miaoaq16=0x7f0d0425;

  public static final int ic_com_brivetra_xiutu_ui_ptrmicb28_activity_msleem12=0x7f0d0426;

  public static final int ic_com_brivetra_xiutu_ui_ptrmicb28_activity_mstjcbb27=0x7f0d0427;

  public static final int ic_com_brivetra_xiutu_ui_ptrmicb28_activity_nbjdux23=0x7f0d0428;

  public static final int ic_com_brivetra_xiutu_ui_ptrmicb28_activity_nrxbez25=0x7f0d0429;

  public static final int ic_com_brivetra_xiutu_ui_ptrmicb28_activity_pfvzsr17=0x7f0d042a;

  public static final int ic_com_brivetra_xiutu_ui_ptrmicb28_activity_pmbhxw22=0x7f0d042b;

  public static final int ic_com_brivetra_xiutu_ui_ptrmicb28_activity_qfsjnab26=0x7f0d042c;

  public static final int ic_com_brivetra_xiutu_ui_ptrmicb28_activity_rcuakc2=0x7f0d042d;

  public static final int ic_com_brivetra_xiutu_ui_ptrmicb28_activity_ruahxeb30=0x7f0d042e;

  public static final int ic_com_brivetra_xiutu_ui_ptrmicb28_activity_tqemds18=0x7f0d042f;

  public static final int ic_com_brivetra_xiutu_ui_ptrmicb28_activity_tyxgwb1=0x7f0d0430;

  public static final int ic_com_brivetra_xiutu_ui_ptrmicb28_activity_uphjbhb33=0x7f0d0431;

  public static final int ic_com_brivetra_xiutu_ui_ptrmicb28_activity_wehudv21=0x7f0d0432;

  public static final int ic_com_brivetra_xiutu_ui_ptrmicb28_activity_wlymoy24=0x7f0d0433;

  public static final int ic_com_brivetra_xiutu_ui_ptrmicb28_activity_wnsosgb32=0x7f0d0434;

  public static final int ic_com_brivetra_xiutu_ui_ptrmicb28_activity_xiqwsh7=0x7f0d0435;

  public static final int ic_com_brivetra_xiutu_ui_ptrmicb28_activity_yfdknu20=0x7f0d0436;

  public static final int ic_com_brivetra_xiutu_ui_ptrmicb28_activity_ygrvxd3=0x7f0d0437;

  public static final int ic_com_brivetra_xiutu_ui_ptrmicb28_activity_zmvqbe4=0x7f0d0438;

  /**
   * The szkmqn13 block runs 0x0439 to 0x0453, 27 entries. Together with 15 nwqwas18 entries and
   * four blocks of 35, that makes the 182 fields in this class.
   */
  public static final int ic_com_brivetra_xiutu_ui_szkmqn13_activity_dkrosf5=0x7f0d0439;

  public static final int ic_com_brivetra_xiutu_ui_szkmqn13_activity_dmucok10=0x7f0d043a;

  public static final int ic_com_brivetra_xiutu_ui_szkmqn13_activity_emcgql11=0x7f0d043b;

  public static final int ic_com_brivetra_xiutu_ui_szkmqn13_activity_erycec2=0x7f0d043c;

  public static final int ic_com_brivetra_xiutu_ui_szkmqn13_activity_gxvgeib34=0x7f0d043d;

  public static final int ic_com_brivetra_xiutu_ui_szkmqn13_activity_ifmsen13=0x7f0d043e;

  public static final int ic_com_brivetra_xiutu_ui_szkmqn13_activity_iqnlfj9=0x7f0d043f;

  public static final int ic_com_brivetra_xiutu_ui_szkmqn13_activity_ivveiw22=0x7f0d0440;

  public static final int ic_com_brivetra_xiutu_ui_szkmqn13_activity_kimrly24=0x7f0d0441;

  public static final int ic_com_brivetra_xiutu_ui_szkmqn13_activity_krpnqs18=0x7f0d0442;

  public static final int ic_com_brivetra_xiutu_ui_szkmqn13_activity_kvmrgt19=0x7f0d0443;

  public static final int ic_com_brivetra_xiutu_ui_szkmqn13_activity_mnbffu20=0x7f0d0444;

  public static final int ic_com_brivetra_xiutu_ui_szkmqn13_activity_napifbb27=0x7f0d0445;

  public static final int ic_com_brivetra_xiutu_ui_szkmqn13_activity_narbex23=0x7f0d0446;

  public static final int ic_com_brivetra_xiutu_ui_szkmqn13_activity_nbykwi8=0x7f0d0447;

  public static final int ic_com_brivetra_xiutu_ui_szkmqn13_activity_omttdq16=0x7f0d0448;

  public static final int ic_com_brivetra_xiutu_ui_szkmqn13_activity_plgovb1=0x7f0d0449;

  public static final int ic_com_brivetra_xiutu_ui_szkmqn13_activity_qazifa0=0x7f0d044a;

  public static final int ic_com_brivetra_xiutu_ui_szkmqn13_activity_qyekcfb31=0x7f0d044b;

  public static final int ic_com_brivetra_xiutu_ui_szkmqn13_activity_ruiyqm12=0x7f0d044c;

  public static final int ic_com_brivetra_xiutu_ui_szkmqn13_activity_tnoycd3=0x7f0d044d;

  public static final int ic_com_brivetra_xiutu_ui_szkmqn13_activity_tpfcgz25=0x7f0d044e;

  public static final int ic_com_brivetra_xiutu_ui_szkmqn13_activity_vbuakcb28=0x7f0d044f;

  public static final int ic_com_brivetra_xiutu_ui_szkmqn13_activity_vjyythb33=0x7f0d0450;

  public static final int ic_com_brivetra_xiutu_ui_szkmqn13_activity_wdnfqeb30=0x7f0d0451;

  public static final int ic_com_brivetra_xiutu_ui_szkmqn13_activity_wnxoxe4=0x7f0d0452;

  /**
   * This is the highest entry index in the class. Any value above 0x7f0d0453 that is read as this
   * type would not match a field here.
   */
  public static final int ic_com_brivetra_xiutu_ui_szkmqn13_activity_xhbvqgb32=0x7f0d0453;
}
