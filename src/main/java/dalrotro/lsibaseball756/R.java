package dalrotro.lsibaseball756;

public final class R {
	
	public static final class drawable {
		// 画像ID
		public static final int b0 = 2130771968; // B0画像
		public static final int b1 = 2130771969; // B1画像
		public static final int b2 = 2130771970; // B2画像
		public static final int b3 = 2130771971; // B3画像
		
		public static final int batter = 2130771972;
		public static final int firstoff = 2130771973; // 一塁ランナー
		public static final int firston = 2130771974; // 一塁ランナー
		public static final int gaiya1 = 2130771975; // グラウンド外野画像1
		public static final int gaiya2 = 2130771976; // グラウンド外野画像2
		public static final int gaiya3 = 2130771977; // グラウンド外野画像3
		public static final int gaiya4 = 2130771978; // グラウンド外野画像4
		public static final int gaiya5 = 2130771979; // グラウンド外野画像5
		public static final int gaiya6 = 2130771980; // グラウンド外野画像6
		public static final int gaiya7 = 2130771981; // グラウンド外野画像7
		public static final int gaiya8 = 2130771982; // グラウンド外野画像8
		public static final int gaiyaoff = 2130771983;

		public static final int home1 = 2130771984; // 塁間
		public static final int home2 = 2130771985; // 塁間
		public static final int home3 = 2130771986; // 塁間
		public static final int home4 = 2130771987;
		public static final int home5 = 2130771988;
        
		public static final int homeball1 = 2130771989; // 塁間
		public static final int homeball2 = 2130771990; // 塁間
		public static final int homeball3 = 2130771991; // 塁間
		public static final int homeball4 = 2130771992;
		public static final int homeball5 = 2130771993;
		public static final int homeball6 = 2130771994;
        
		public static final int homeoff = 2130771995;
        
		public static final int homepitch = 2130771996; // グラウンド
        
		public static final int icon = 2130771997; // アイコン
        
		public static final int naiya1 = 2130771998; // グラウンド内野
		public static final int naiya2 = 2130771999; // グラウンド内野2
        
		public static final int naiya3 = 2130772000;
		public static final int naiya4 = 2130772001;
        
		public static final int naiyaoff = 2130772002;
        
		public static final int o0 = 2130772003; // O0画像
		public static final int o1 = 2130772004; // O1画像
		public static final int o2 = 2130772005; // O2画像
		
		public static final int s0 = 2130772006; // S0画像
		public static final int s1 = 2130772007; // S1画像
		public static final int s2 = 2130772008; // S2画像

		public static final int score0 = 2130772009; // 得点0 
        public static final int score1 = 2130772010; // 得点1 
        public static final int score2 = 2130772011; // 得点2 
        public static final int score3 = 2130772012; // 得点3 
        public static final int score4 = 2130772013; // 得点4
        public static final int score5 = 2130772014; // 得点5 
        public static final int score6 = 2130772015; // 得点6 
        public static final int score7 = 2130772016; // 得点7 
        public static final int score8 = 2130772017; // 得点8
        public static final int score9 = 2130772018; // 得点9 
        public static final int scoreoff = 2130772019;
        
        public static final int secondoff = 2130772020;
        public static final int secondon = 2130772021;

        public static final int thirdoff = 2130772022;
        public static final int thirdon = 2130772023;
	}

	public static final class string {
		// アプリケーション名を定義
		public static final int ApplicationName = 0x7f050000;
		
        public static final int Hello = 2131034113;
	}
	
	public static final class layout {
    	// アプリケーション画面を定義
		public static final int main = 2130903040;
	}
	
	public static final class id {
		/*
		    画面部品ID
		*/		
		
		public static final int Blayout = 2130837504; // B   
		
		public static final int Gaiyalayout = 2130837505; // グランド
		
		public static final int GameBaselayout = 2130837506; // GAMEBASE
		
		public static final int Olayout = 2130837507; // O
		
		public static final int Scorelayout = 2130837508; // SCORE
		
		public static final int Slayout = 2130837509; // S
		
		public static final int batterylayout = 2130837510; // battery

		public static final int bottomLayout1 = 2130837511;

		public static final int btnBat = 2130837512; // Bat

		public static final int countLayout = 2130837513; // BSO打席

		public static final int firstlayout = 2130837514; // firstbase

		public static final int homelayout = 2130837515; // homebase
		
		public static final int imgB = 2130837516; // ボールカウント
		
		public static final int imgGaiya = 2130837517; // グランド   
		
		public static final int imgO = 2130837518; // アウトカウント
		
		public static final int imgS = 2130837519; // ストライクカウント
		
		public static final int imgScore = 2130837520; // スコアデータ
		
		public static final int imgSecond = 2130837521; // セカンドの走者画面
		
		public static final int imgbattery = 2130837522; // バッテリー

		public static final int imgfirst = 2130837523; // 一塁の走者画像
		
		public static final int imgnaiya = 2130837524; // 内野

		public static final int imgthird = 2130837525; // サードの走者画面

		public static final int naiyalayout = 2130837526; // 内野

		public static final int secondlayout = 2130837527; // セカンドの走者画面

		public static final int thirdlayout = 2130837528; // 三塁の走者画像

		public static final int toplayout = 2130837529; // top      
	}
	
	public static final class raw {
		/*
		    サウンド定義
		*/
		public static final int boo1 = 0x7f040000;
		public static final int boo2 = 0x7f040001;
		public static final int change = 0x7f040002;
		public static final int hit = 0x7f040003;
		public static final int homerun = 0x7f040004;
		public static final int original = 0x7f040005;
		public static final int out = 0x7f040006;
		public static final int pee = 0x7f040007;
		public static final int pi1 = 0x7f040008;
		public static final int pi2 = 0x7f040009;
		public static final int pi3 = 0x7f04000a;
	}
}
