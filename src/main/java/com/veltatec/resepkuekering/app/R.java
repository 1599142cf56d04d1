package com.veltatec.resepkuekering.app;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int background=0x7f040003;
        public static final int image_background=0x7f040002;
        public static final int search_background=0x7f040006;
        public static final int separator=0x7f040005;
        public static final int splash_background=0x7f040004;
        public static final int text=0x7f040001;
        public static final int text_button=0x7f040007;
        public static final int title_app=0x7f040000;
    }
    public static final class drawable {
        public static final int about=0x7f020000;
        public static final int about_icon=0x7f020001;
        public static final int button=0x7f020002;
        public static final int chese_stickped=0x7f020003;
        public static final int form=0x7f020004;
        public static final int ic_launcher=0x7f020005;
        public static final int icon_about_normal=0x7f020006;
        public static final int icon_about_pressed=0x7f020007;
        public static final int image_preview=0x7f020008;
        public static final int kue_bawang=0x7f020009;
        public static final int kue_biscotti=0x7f02000a;
        public static final int kue_cheesestick=0x7f02000b;
        public static final int kue_choco_coconut=0x7f02000c;
        public static final int kue_chocolatebiscotti=0x7f02000d;
        public static final int kue_coklatcap=0x7f02000e;
        public static final int kue_crakers=0x7f02000f;
        public static final int kue_fruit_brownies_bar=0x7f020010;
        public static final int kue_ginger_coffee_nut=0x7f020011;
        public static final int kue_gingerbread=0x7f020012;
        public static final int kue_kacang=0x7f020013;
        public static final int kue_kacang_kayu_manis=0x7f020014;
        public static final int kue_kacangmede=0x7f020015;
        public static final int kue_kastengel_balado=0x7f020016;
        public static final int kue_kejukas=0x7f020017;
        public static final int kue_kering_coklat_kenari=0x7f020018;
        public static final int kue_kering_coklat_stroberi=0x7f020019;
        public static final int kue_kering_dua_sisi=0x7f02001a;
        public static final int kue_kering_emping_kenari=0x7f02001b;
        public static final int kue_kering_keju_tabur_wijen=0x7f02001c;
        public static final int kue_kering_kopi_coklat_kacang=0x7f02001d;
        public static final int kue_kering_kurma_spekoek=0x7f02001e;
        public static final int kue_kering_moka_kismis=0x7f02001f;
        public static final int kue_kering_permen_jeli=0x7f020020;
        public static final int kue_kering_pisang_coklat=0x7f020021;
        public static final int kue_kering_santan_kelapa=0x7f020022;
        public static final int kue_kering_susu_kayu_manis=0x7f020023;
        public static final int kue_kukis_rempah_kenari_meises=0x7f020024;
        public static final int kue_layer_prunes=0x7f020025;
        public static final int kue_lemon=0x7f020026;
        public static final int kue_lidah_kucing_melon=0x7f020027;
        public static final int kue_lidahkucing=0x7f020028;
        public static final int kue_meringuekel=0x7f020029;
        public static final int kue_nastar=0x7f02002a;
        public static final int kue_nastarnanas=0x7f02002b;
        public static final int kue_oatmeal_cherry=0x7f02002c;
        public static final int kue_oregano_cheese_stick=0x7f02002d;
        public static final int kue_parmesan_celery=0x7f02002e;
        public static final int kue_polkadot_frozen=0x7f02002f;
        public static final int kue_putrisalju=0x7f020030;
        public static final int kue_rengginang=0x7f020031;
        public static final int kue_sagukeju=0x7f020032;
        public static final int kue_schuimpjes=0x7f020033;
        public static final int kue_semprit=0x7f020034;
        public static final int kue_semprit_berempah=0x7f020035;
        public static final int kue_sempritalmond=0x7f020036;
        public static final int kue_strawberry_alfajores=0x7f020037;
        public static final int kue_sus_kering_keju_coklat=0x7f020038;
        public static final int kue_vanilla=0x7f020039;
        public static final int kue_widarankeju=0x7f02003a;
        public static final int loading=0x7f02003b;
        public static final int logo=0x7f02003c;
        public static final int nastar_durian_popyseed=0x7f02003d;
        public static final int nav_down=0x7f02003e;
        public static final int nav_up=0x7f02003f;
        public static final int row=0x7f020040;
        public static final int splash=0x7f020041;
        public static final int splash1=0x7f020042;
        public static final int splash2=0x7f020043;
        public static final int splash3=0x7f020044;
        public static final int titlebar=0x7f020045;
    }
    public static final class id {
        public static final int ads=0x7f060007;
        public static final int btnSearch=0x7f060020;
        public static final int edtSearch=0x7f06001f;
        public static final int imgAbout=0x7f060019;
        public static final int imgLogoApp=0x7f060005;
        public static final int imgPreview=0x7f060021;
        public static final int imgPreviewDetail=0x7f06000b;
        public static final int imgSearchNav=0x7f06001d;
        public static final int imgSeparator=0x7f060012;
        public static final int imgSeparator1=0x7f06000d;
        public static final int imgSeparator2=0x7f06000f;
        public static final int imgSeparator3=0x7f060011;
        public static final int imgSeparator4=0x7f060014;
        public static final int imgSeparator5=0x7f060016;
        public static final int linearLayout1=0x7f060024;
        public static final int listRecipes=0x7f06001a;
        public static final int lytAbout=0x7f060004;
        public static final int lytContent=0x7f060000;
        public static final int lytDetail=0x7f060009;
        public static final int lytItem=0x7f060022;
        public static final int lytSearch=0x7f06001b;
        public static final int lytSearchForm=0x7f06001e;
        public static final int lytTitleBar=0x7f060001;
        public static final int prgLoading=0x7f060018;
        public static final int sclAbout=0x7f060003;
        public static final int sclDetail=0x7f060008;
        public static final int textView1=0x7f060025;
        public static final int txtAbout=0x7f060006;
        public static final int txtAlert=0x7f06001c;
        public static final int txtCookTime=0x7f06000e;
        public static final int txtDirections=0x7f060017;
        public static final int txtIngredients=0x7f060015;
        public static final int txtPrepTime=0x7f06000c;
        public static final int txtReadyIn=0x7f060023;
        public static final int txtRecipeName=0x7f06000a;
        public static final int txtServes=0x7f060010;
        public static final int txtSummary=0x7f060013;
        public static final int txtTitleApp=0x7f060002;
    }
    public static final class layout {
        public static final int about_app=0x7f030000;
        public static final int recipe_detail=0x7f030001;
        public static final int recipes_list=0x7f030002;
        public static final int row=0x7f030003;
        public static final int splash_screen=0x7f030004;
    }
    public static final class string {
        public static final int admob_id=0x7f050008;
        public static final int alert=0x7f050007;
        public static final int app_name=0x7f050001;
        public static final int directions=0x7f050006;
        public static final int hello=0x7f050000;
        public static final int ingredients=0x7f050005;
        public static final int search=0x7f050003;
        public static final int search_by=0x7f050002;
        public static final int summary=0x7f050004;
    }
}
