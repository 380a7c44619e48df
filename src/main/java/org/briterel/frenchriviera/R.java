package org.briterel.frenchriviera;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int black = 2131034145;
        public static int white = 2131034765;
    }

    public static final class drawable {
        private drawable() {}

        public static int background = 2131165307;
        public static int d1 = 2131165335;
        public static int d10 = 2131165336;
        public static int d11 = 2131165337;
        public static int d12 = 2131165338;
        public static int d13 = 2131165339;
        public static int d14 = 2131165340;
        public static int d15 = 2131165341;
        public static int d2 = 2131165342;
        public static int d20 = 2131165343;
        public static int d21 = 2131165344;
        public static int d22 = 2131165345;
        public static int d23 = 2131165346;
        public static int d24 = 2131165347;
        public static int d25 = 2131165348;
        public static int d26 = 2131165349;
        public static int d27 = 2131165350;
        public static int d28 = 2131165351;
        public static int d29 = 2131165352;
        public static int d3 = 2131165353;
        public static int d30 = 2131165354;
        public static int d31 = 2131165355;
        public static int d32 = 2131165356;
        public static int d33 = 2131165357;
        public static int d34 = 2131165358;
        public static int d4 = 2131165359;
        public static int d40 = 2131165360;
        public static int d41 = 2131165361;
        public static int d42 = 2131165362;
        public static int d43 = 2131165363;
        public static int d44 = 2131165364;
        public static int d45 = 2131165365;
        public static int d46 = 2131165366;
        public static int d47 = 2131165367;
        public static int d48 = 2131165368;
        public static int d49 = 2131165369;
        public static int d5 = 2131165370;
        public static int d50 = 2131165371;
        public static int d6 = 2131165372;
        public static int d7 = 2131165373;
        public static int d8 = 2131165374;
        public static int d9 = 2131165375;
        public static int logo = 2131165395;
        public static int marker_blue = 2131165407;
        public static int marker_green = 2131165408;
        public static int marker_point = 2131165409;
        public static int marker_red = 2131165410;
        public static int rounded = 2131165471;
        public static int rounded_white = 2131165472;
        public static int swipe = 2131165473;
        public static int turn_around = 2131165477;
    }

    public static final class id {
        private id() {}

        public static int adView1 = 2131230790;
        public static int adView2 = 2131230791;
        public static int bubbleLayout = 2131230827;
        public static int bubble_city = 2131230828;
        public static int bubble_content = 2131230829;
        public static int bubble_desc = 2131230830;
        public static int bubble_image = 2131230831;
        public static int bubble_moreinfo = 2131230832;
        public static int bubble_price = 2131230833;
        public static int bubble_title = 2131230834;
        public static int buttonDownload = 2131230835;
        public static int buttonFind = 2131230836;
        public static int buttonFollow = 2131230837;
        public static int buttonHide = 2131230838;
        public static int buttonLang = 2131230839;
        public static int buttonPoi = 2131230841;
        public static int buttonRate = 2131230842;
        public static int buttonReturn = 2131230843;
        public static int buttonRoute = 2131230844;
        public static int buttonShow = 2131230845;
        public static int downloadLayout = 2131230905;
        public static int editDeparture = 2131230919;
        public static int editDestination = 2131230920;
        public static int editPoi = 2131230921;
        public static int infoLayout = 2131230974;
        public static int mapView = 2131230993;
        public static int navLayout = 2131231053;
        public static int progressBar = 2131231093;
        public static int routeInfo = 2131231105;
        public static int searchLayout = 2131231117;
        public static int speedInfo = 2131231162;
        public static int swipeImage = 2131231184;
        public static int textMessage = 2131231202;
        public static int textPercentage = 2131231203;
        public static int turnAround = 2131231233;
        public static int wCond = 2131231248;
        public static int wDate = 2131231249;
        public static int wImage = 2131231250;
        public static int wTemp = 2131231251;
        public static int wTime = 2131231252;
        public static int wWind = 2131231253;
        public static int weatherList = 2131231254;
        public static int zoomLayout = 2131231265;
    }

    public static final class layout {
        private layout() {}

        public static int activity_main = 2131427356;
        public static int bubble = 2131427360;
        public static int weather = 2131427438;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131558400;
    }

    public static final class string {
        private string() {}

        public static int admob_appid = 2131689499;
        public static int admob_id = 2131689500;
        public static int app_name = 2131689502;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 2131755017;
    }

    public static final class xml {
        private xml() {}

        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;
    }
}
