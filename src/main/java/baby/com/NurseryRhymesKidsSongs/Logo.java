/*
 * A splash screen that fills the shared static tables in Data with a fixed catalogue and then
 * hands control to the main screen. onCreate sets up a full-screen window without a title, shows
 * the logo layout, sets Data.count to 132 and writes a link id, display name and image file name
 * into Data's three parallel arrays for each index from 0 to 131. onResume registers this activity
 * as the current context in ActivityNavigation and Data, resets three AdMob fields, and posts a
 * 1500 ms delayed call to ActivityNavigation.GoToMainActivity. onPause cancels anything still
 * pending on the handler and finishes the activity. The tables are filled in onCreate, which runs
 * before onResume, so they are written before the hand-off is scheduled.
 */
package baby.com.NurseryRhymesKidsSongs;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;
import android.view.WindowManager;
import android.widget.MediaController;

/**
 * Launch-time screen whose only lasting effects are the static data it writes and the navigation
 * it schedules. It keeps no state of its own beyond the handler, so every other screen reads the
 * catalogue through Data rather than through this class.
 */
public class Logo extends Activity {

	// Holds the delayed hand-off to the main screen, so that leaving the splash early cancels it.
	private final Handler handler = new Handler();

	/**
	 * Builds the window and loads the catalogue. Nothing here starts the timer; that waits for
	 * onResume, so the hand-off is scheduled each time the screen comes to the front rather than
	 * once per creation.
	 */
	protected void onCreate(Bundle savedInstanceState) {
		// The title feature below must be requested before setContentView adds any content to the
		// window, because Android rejects feature requests after that point, so these window calls
		// have to stay ahead of the layout call.
		super.onCreate(savedInstanceState);
		//no title bar
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);

		//full screen
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,   
				WindowManager.LayoutParams.FLAG_FULLSCREEN);		  
		new MediaController(this);
		// Inflated only after the window flags are set, so the logo is laid out at full-screen
		// size from its first frame.
		setContentView(R.layout.activity_logo);

		// Must equal the number of filled entries below, indexes 0 through 131. If an entry is
		// added or removed, this value changes with it, and each Data array must have at least
		// that many slots, or the writes below throw ArrayIndexOutOfBoundsException.
		Data.count =132;




// Each index i sets three parallel values: a link id, a display name that ends in i + 1, and an
// image name that holds i + 1 in parentheses. For example, index 0 gets the name ending in 1 and
// the image name with (1). The image names are percent-encoded, where %20 stands for a space, so
// index 5 reads as "-N3 (6).jpg" once decoded.
Data.youtubeLink[0]="kHSFpGBFGHY";
Data.youtubeName[0]="Nursery Rhymes & Kids Songs 1";
Data.youtubeImage[0]="-N3%20(1).jpg";
Data.youtubeLink[1]="3xqqj9o7TgA";
Data.youtubeName[1]="Nursery Rhymes & Kids Songs 2";
Data.youtubeImage[1]="-N3%20(2).jpg";
Data.youtubeLink[2]="Rj2QkLaaj2E";
Data.youtubeName[2]="Nursery Rhymes & Kids Songs 3";
Data.youtubeImage[2]="-N3%20(3).jpg";
Data.youtubeLink[3]="H7Hq8qQiY-0";
Data.youtubeName[3]="Nursery Rhymes & Kids Songs 4";
Data.youtubeImage[3]="-N3%20(4).jpg";
Data.youtubeLink[4]="CvKgP6Ei-U8";
Data.youtubeName[4]="Nursery Rhymes & Kids Songs 5";
Data.youtubeImage[4]="-N3%20(5).jpg";
Data.youtubeLink[5]="UFccvtrP1d8";
Data.youtubeName[5]="Nursery Rhymes & Kids Songs 6";
Data.youtubeImage[5]="-N3%20(6).jpg";
Data.youtubeLink[6]="olWG6jiMV0g";
Data.youtubeName[6]="Nursery Rhymes & Kids Songs 7";
Data.youtubeImage[6]="-N3%20(7).jpg";
Data.youtubeLink[7]="5IhmAI0jgSg";
Data.youtubeName[7]="Nursery Rhymes & Kids Songs 8";
Data.youtubeImage[7]="-N3%20(8).jpg";
Data.youtubeLink[8]="qVx6SFRfsLg";
Data.youtubeName[8]="Nursery Rhymes & Kids Songs 9";
Data.youtubeImage[8]="-N3%20(9).jpg";
Data.youtubeLink[9]="hq3yfQnllfQ";
Data.youtubeName[9]="Nursery Rhymes & Kids Songs 10";
Data.youtubeImage[9]="-N3%20(10).jpg";
Data.youtubeLink[10]="Zu6o23Pu0Do";
Data.youtubeName[10]="Nursery Rhymes & Kids Songs 11";
Data.youtubeImage[10]="-N3%20(11).jpg";
Data.youtubeLink[11]="NBuA6YIQHCs";
Data.youtubeName[11]="Nursery Rhymes & Kids Songs 12";
Data.youtubeImage[11]="-N3%20(12).jpg";
Data.youtubeLink[12]="hNcSKJQfrfM";
Data.youtubeName[12]="Nursery Rhymes & Kids Songs 13";
Data.youtubeImage[12]="-N3%20(13).jpg";
Data.youtubeLink[13]="UK2fv9ACWCs";
Data.youtubeName[13]="Nursery Rhymes & Kids Songs 14";
Data.youtubeImage[13]="-N3%20(14).jpg";
Data.youtubeLink[14]="h4eueDYPTIg";
Data.youtubeName[14]="Nursery Rhymes & Kids Songs 15";
Data.youtubeImage[14]="-N3%20(15).jpg";
Data.youtubeLink[15]="NcbihBtxsuo";
Data.youtubeName[15]="Nursery Rhymes & Kids Songs 16";
Data.youtubeImage[15]="-N3%20(16).jpg";
Data.youtubeLink[16]="fHqjNHxmB7c";
Data.youtubeName[16]="Nursery Rhymes & Kids Songs 17";
Data.youtubeImage[16]="-N3%20(17).jpg";
Data.youtubeLink[17]="pT9CdnfFET8";
Data.youtubeName[17]="Nursery Rhymes & Kids Songs 18";
Data.youtubeImage[17]="-N3%20(18).jpg";
Data.youtubeLink[18]="Phck__iZFGU";
Data.youtubeName[18]="Nursery Rhymes & Kids Songs 19";
Data.youtubeImage[18]="-N3%20(19).jpg";
Data.youtubeLink[19]="1dttq5p0xUM";
Data.youtubeName[19]="Nursery Rhymes & Kids Songs 20";
Data.youtubeImage[19]="-N3%20(20).jpg";
Data.youtubeLink[20]="AIIj0mBX1jU";
Data.youtubeName[20]="Nursery Rhymes & Kids Songs 21";
Data.youtubeImage[20]="-N3%20(21).jpg";
Data.youtubeLink[21]="6VjmKnFlJm0";
Data.youtubeName[21]="Nursery Rhymes & Kids Songs 22";
Data.youtubeImage[21]="-N3%20(22).jpg";
Data.youtubeLink[22]="T92D_z93hO4";
Data.youtubeName[22]="Nursery Rhymes & Kids Songs 23";
Data.youtubeImage[22]="-N3%20(23).jpg";
Data.youtubeLink[23]="ea5-SIe5l7M";
Data.youtubeName[23]="Nursery Rhymes & Kids Songs 24";
Data.youtubeImage[23]="-N3%20(24).jpg";
Data.youtubeLink[24]="dWO9uP_VJV8";
Data.youtubeName[24]="Nursery Rhymes & Kids Songs 25";
Data.youtubeImage[24]="-N3%20(25).jpg";
Data.youtubeLink[25]="dCIMwwf9Ug0";
Data.youtubeName[25]="Nursery Rhymes & Kids Songs 26";
Data.youtubeImage[25]="-N3%20(26).jpg";
Data.youtubeLink[26]="zwibXy4CCgo";
Data.youtubeName[26]="Nursery Rhymes & Kids Songs 27";
Data.youtubeImage[26]="-N3%20(27).jpg";
Data.youtubeLink[27]="baYuAyvEwX4";
Data.youtubeName[27]="Nursery Rhymes & Kids Songs 28";
Data.youtubeImage[27]="-N3%20(28).jpg";
Data.youtubeLink[28]="zbiFZKt5irI";
Data.youtubeName[28]="Nursery Rhymes & Kids Songs 29";
Data.youtubeImage[28]="-N3%20(29).jpg";
Data.youtubeLink[29]="9EQjDEpzSU8";
Data.youtubeName[29]="Nursery Rhymes & Kids Songs 30";
Data.youtubeImage[29]="-N3%20(30).jpg";
Data.youtubeLink[30]="xQmknFDekvw";
Data.youtubeName[30]="Nursery Rhymes & Kids Songs 31";
Data.youtubeImage[30]="-N3%20(31).jpg";
Data.youtubeLink[31]="w_Yp5_QP46U";
Data.youtubeName[31]="Nursery Rhymes & Kids Songs 32";
Data.youtubeImage[31]="-N3%20(32).jpg";
Data.youtubeLink[32]="j2SrSeOd68k";
Data.youtubeName[32]="Nursery Rhymes & Kids Songs 33";
Data.youtubeImage[32]="-N3%20(33).jpg";
// The link ids differ from one another and follow no pattern, while the names and image names
// follow the numbering exactly. An entry can therefore be found from its number, but its link id
// has to be checked on its own line.
Data.youtubeLink[33]="r8iGnwD8i9I";
Data.youtubeName[33]="Nursery Rhymes & Kids Songs 34";
Data.youtubeImage[33]="-N3%20(34).jpg";
Data.youtubeLink[34]="Ul3nQsM-Hmc";
Data.youtubeName[34]="Nursery Rhymes & Kids Songs 35";
Data.youtubeImage[34]="-N3%20(35).jpg";
Data.youtubeLink[35]="vsEyaprfmCg";
Data.youtubeName[35]="Nursery Rhymes & Kids Songs 36";
Data.youtubeImage[35]="-N3%20(36).jpg";
Data.youtubeLink[36]="B5csN8gQY4E";
Data.youtubeName[36]="Nursery Rhymes & Kids Songs 37";
Data.youtubeImage[36]="-N3%20(37).jpg";
Data.youtubeLink[37]="0Qcz8upOVL4";
Data.youtubeName[37]="Nursery Rhymes & Kids Songs 38";
Data.youtubeImage[37]="-N3%20(38).jpg";
Data.youtubeLink[38]="KQQ9MjKo-qc";
Data.youtubeName[38]="Nursery Rhymes & Kids Songs 39";
Data.youtubeImage[38]="-N3%20(39).jpg";
Data.youtubeLink[39]="1AjLFPraVAg";
Data.youtubeName[39]="Nursery Rhymes & Kids Songs 40";
Data.youtubeImage[39]="-N3%20(40).jpg";
Data.youtubeLink[40]="tkpfg-1FJLU";
Data.youtubeName[40]="Nursery Rhymes & Kids Songs 41";
Data.youtubeImage[40]="-N3%20(41).jpg";
Data.youtubeLink[41]="vvfWXgABVOk";
Data.youtubeName[41]="Nursery Rhymes & Kids Songs 42";
Data.youtubeImage[41]="-N3%20(42).jpg";
Data.youtubeLink[42]="t0U-1Rcq-Qg";
Data.youtubeName[42]="Nursery Rhymes & Kids Songs 43";
Data.youtubeImage[42]="-N3%20(43).jpg";
Data.youtubeLink[43]="CkRdvGmcCBE";
Data.youtubeName[43]="Nursery Rhymes & Kids Songs 44";
Data.youtubeImage[43]="-N3%20(44).jpg";
Data.youtubeLink[44]="dC7tUcRCS58";
Data.youtubeName[44]="Nursery Rhymes & Kids Songs 45";
Data.youtubeImage[44]="-N3%20(45).jpg";
Data.youtubeLink[45]="rKk-s4KfQUY";
Data.youtubeName[45]="Nursery Rhymes & Kids Songs 46";
Data.youtubeImage[45]="-N3%20(46).jpg";
Data.youtubeLink[46]="qJVLwSSMaFg";
Data.youtubeName[46]="Nursery Rhymes & Kids Songs 47";
Data.youtubeImage[46]="-N3%20(47).jpg";
Data.youtubeLink[47]="y-tLLPifkYA";
Data.youtubeName[47]="Nursery Rhymes & Kids Songs 48";
Data.youtubeImage[47]="-N3%20(48).jpg";
Data.youtubeLink[48]="55pHnLYhF5Q";
Data.youtubeName[48]="Nursery Rhymes & Kids Songs 49";
Data.youtubeImage[48]="-N3%20(49).jpg";
Data.youtubeLink[49]="Q4q9IVfNWC0";
Data.youtubeName[49]="Nursery Rhymes & Kids Songs 50";
Data.youtubeImage[49]="-N3%20(50).jpg";
Data.youtubeLink[50]="mhCzYK5JCBM";
Data.youtubeName[50]="Nursery Rhymes & Kids Songs 51";
Data.youtubeImage[50]="-N3%20(51).jpg";
Data.youtubeLink[51]="xlZvphnIQmI";
Data.youtubeName[51]="Nursery Rhymes & Kids Songs 52";
Data.youtubeImage[51]="-N3%20(52).jpg";
Data.youtubeLink[52]="-c1uxVXVueY";
Data.youtubeName[52]="Nursery Rhymes & Kids Songs 53";
Data.youtubeImage[52]="-N3%20(53).jpg";
Data.youtubeLink[53]="-uSm6z5HSnQ";
Data.youtubeName[53]="Nursery Rhymes & Kids Songs 54";
Data.youtubeImage[53]="-N3%20(54).jpg";
Data.youtubeLink[54]="JZHJ2679XMc";
Data.youtubeName[54]="Nursery Rhymes & Kids Songs 55";
Data.youtubeImage[54]="-N3%20(55).jpg";
Data.youtubeLink[55]="m1Jfv1znryc";
Data.youtubeName[55]="Nursery Rhymes & Kids Songs 56";
Data.youtubeImage[55]="-N3%20(56).jpg";
// Any array slot that is not written here keeps whatever Data starts with. Leaving a gap inside
// the range 0..131 would leave that index unset even though count covers it.
Data.youtubeLink[56]="42BPapM3g6E";
Data.youtubeName[56]="Nursery Rhymes & Kids Songs 57";
Data.youtubeImage[56]="-N3%20(57).jpg";
Data.youtubeLink[57]="b_dw0f3mHp4";
Data.youtubeName[57]="Nursery Rhymes & Kids Songs 58";
Data.youtubeImage[57]="-N3%20(58).jpg";
Data.youtubeLink[58]="ad1h8fSqSzw";
Data.youtubeName[58]="Nursery Rhymes & Kids Songs 59";
Data.youtubeImage[58]="-N3%20(59).jpg";
Data.youtubeLink[59]="z1nohC9QWjs";
Data.youtubeName[59]="Nursery Rhymes & Kids Songs 60";
Data.youtubeImage[59]="-N3%20(60).jpg";
Data.youtubeLink[60]="RU4G35ascwQ";
Data.youtubeName[60]="Nursery Rhymes & Kids Songs 61";
Data.youtubeImage[60]="-N3%20(61).jpg";
Data.youtubeLink[61]="SumWtHOOvy0";
Data.youtubeName[61]="Nursery Rhymes & Kids Songs 62";
Data.youtubeImage[61]="-N3%20(62).jpg";
Data.youtubeLink[62]="y5EQ5jtiKNQ";
Data.youtubeName[62]="Nursery Rhymes & Kids Songs 63";
Data.youtubeImage[62]="-N3%20(63).jpg";
Data.youtubeLink[63]="rE3pqe_jmqc";
Data.youtubeName[63]="Nursery Rhymes & Kids Songs 64";
Data.youtubeImage[63]="-N3%20(64).jpg";
Data.youtubeLink[64]="lgpYQGFfTqo";
Data.youtubeName[64]="Nursery Rhymes & Kids Songs 65";
Data.youtubeImage[64]="-N3%20(65).jpg";
Data.youtubeLink[65]="uq0bDY9XwO8";
Data.youtubeName[65]="Nursery Rhymes & Kids Songs 66";
Data.youtubeImage[65]="-N3%20(66).jpg";
Data.youtubeLink[66]="9rWMhSphogg";
Data.youtubeName[66]="Nursery Rhymes & Kids Songs 67";
Data.youtubeImage[66]="-N3%20(67).jpg";
Data.youtubeLink[67]="YA63DdiWSAE";
Data.youtubeName[67]="Nursery Rhymes & Kids Songs 68";
Data.youtubeImage[67]="-N3%20(68).jpg";
Data.youtubeLink[68]="ecQYsQkfNPc";
Data.youtubeName[68]="Nursery Rhymes & Kids Songs 69";
Data.youtubeImage[68]="-N3%20(69).jpg";
Data.youtubeLink[69]="nrd2A5ohn3w";
Data.youtubeName[69]="Nursery Rhymes & Kids Songs 70";
Data.youtubeImage[69]="-N3%20(70).jpg";
Data.youtubeLink[70]="_R9JK0Zbm0U";
Data.youtubeName[70]="Nursery Rhymes & Kids Songs 71";
Data.youtubeImage[70]="-N3%20(71).jpg";
Data.youtubeLink[71]="g8rX4emmI10";
Data.youtubeName[71]="Nursery Rhymes & Kids Songs 72";
Data.youtubeImage[71]="-N3%20(72).jpg";
Data.youtubeLink[72]="eyjYo7ljNI4";
Data.youtubeName[72]="Nursery Rhymes & Kids Songs 73";
Data.youtubeImage[72]="-N3%20(73).jpg";
Data.youtubeLink[73]="dBqQWvlE4EI";
Data.youtubeName[73]="Nursery Rhymes & Kids Songs 74";
Data.youtubeImage[73]="-N3%20(74).jpg";
Data.youtubeLink[74]="D86BpUiegWw";
Data.youtubeName[74]="Nursery Rhymes & Kids Songs 75";
Data.youtubeImage[74]="-N3%20(75).jpg";
Data.youtubeLink[75]="f_ldtwgMT78";
Data.youtubeName[75]="Nursery Rhymes & Kids Songs 76";
Data.youtubeImage[75]="-N3%20(76).jpg";
Data.youtubeLink[76]="Fk12bruLxU0";
Data.youtubeName[76]="Nursery Rhymes & Kids Songs 77";
Data.youtubeImage[76]="-N3%20(77).jpg";
Data.youtubeLink[77]="4W8wyRyTJ3o";
Data.youtubeName[77]="Nursery Rhymes & Kids Songs 78";
Data.youtubeImage[77]="-N3%20(78).jpg";
Data.youtubeLink[78]="V_UhnxIBf28";
Data.youtubeName[78]="Nursery Rhymes & Kids Songs 79";
Data.youtubeImage[78]="-N3%20(79).jpg";
Data.youtubeLink[79]="I46IcoFAVdU";
Data.youtubeName[79]="Nursery Rhymes & Kids Songs 80";
Data.youtubeImage[79]="-N3%20(80).jpg";
Data.youtubeLink[80]="NrVC2dvLeT0";
Data.youtubeName[80]="Nursery Rhymes & Kids Songs 81";
Data.youtubeImage[80]="-N3%20(81).jpg";
Data.youtubeLink[81]="D7P_s0aUmwI";
Data.youtubeName[81]="Nursery Rhymes & Kids Songs 82";
Data.youtubeImage[81]="-N3%20(82).jpg";
Data.youtubeLink[82]="qMuY1YpUarM";
Data.youtubeName[82]="Nursery Rhymes & Kids Songs 83";
Data.youtubeImage[82]="-N3%20(83).jpg";
Data.youtubeLink[83]="9u-RirUw5sc";
Data.youtubeName[83]="Nursery Rhymes & Kids Songs 84";
Data.youtubeImage[83]="-N3%20(84).jpg";
Data.youtubeLink[84]="IfNdO5OrHJc";
Data.youtubeName[84]="Nursery Rhymes & Kids Songs 85";
Data.youtubeImage[84]="-N3%20(85).jpg";
Data.youtubeLink[85]="lnHIgRhJctc";
Data.youtubeName[85]="Nursery Rhymes & Kids Songs 86";
Data.youtubeImage[85]="-N3%20(86).jpg";
Data.youtubeLink[86]="emn0oCLlsGA";
Data.youtubeName[86]="Nursery Rhymes & Kids Songs 87";
Data.youtubeImage[86]="-N3%20(87).jpg";
Data.youtubeLink[87]="VJUwvMsrPEM";
Data.youtubeName[87]="Nursery Rhymes & Kids Songs 88";
Data.youtubeImage[87]="-N3%20(88).jpg";
Data.youtubeLink[88]="zSm1GNhtU6E";
Data.youtubeName[88]="Nursery Rhymes & Kids Songs 89";
Data.youtubeImage[88]="-N3%20(89).jpg";
Data.youtubeLink[89]="9rqPiqwtxx4";
Data.youtubeName[89]="Nursery Rhymes & Kids Songs 90";
Data.youtubeImage[89]="-N3%20(90).jpg";
Data.youtubeLink[90]="NWiVxjZnbe0";
Data.youtubeName[90]="Nursery Rhymes & Kids Songs 91";
Data.youtubeImage[90]="-N3%20(91).jpg";
Data.youtubeLink[91]="c3VBaK9vnxU";
Data.youtubeName[91]="Nursery Rhymes & Kids Songs 92";
Data.youtubeImage[91]="-N3%20(92).jpg";
Data.youtubeLink[92]="Rg8OJBGdaZ4";
Data.youtubeName[92]="Nursery Rhymes & Kids Songs 93";
Data.youtubeImage[92]="-N3%20(93).jpg";
Data.youtubeLink[93]="4joJHaKecBg";
Data.youtubeName[93]="Nursery Rhymes & Kids Songs 94";
Data.youtubeImage[93]="-N3%20(94).jpg";
Data.youtubeLink[94]="5AwtBcdbGvs";
Data.youtubeName[94]="Nursery Rhymes & Kids Songs 95";
Data.youtubeImage[94]="-N3%20(95).jpg";
Data.youtubeLink[95]="sKBeoWlWdZE";
Data.youtubeName[95]="Nursery Rhymes & Kids Songs 96";
Data.youtubeImage[95]="-N3%20(96).jpg";
Data.youtubeLink[96]="fZb1SQERF7g";
Data.youtubeName[96]="Nursery Rhymes & Kids Songs 97";
Data.youtubeImage[96]="-N3%20(97).jpg";
Data.youtubeLink[97]="IC5Zig5ziDY";
Data.youtubeName[97]="Nursery Rhymes & Kids Songs 98";
Data.youtubeImage[97]="-N3%20(98).jpg";
Data.youtubeLink[98]="nv-Hg3a1n6g";
Data.youtubeName[98]="Nursery Rhymes & Kids Songs 99";
Data.youtubeImage[98]="-N3%20(99).jpg";
Data.youtubeLink[99]="j8ga0kMm9x0";
Data.youtubeName[99]="Nursery Rhymes & Kids Songs 100";
Data.youtubeImage[99]="-N3%20(100).jpg";
// From index 99 onward the displayed number reaches three digits. The strings are still built the
// same way, with the number inside the parentheses of the image name and at the end of the display
// name.
Data.youtubeLink[100]="qYy_FFmbygc";
Data.youtubeName[100]="Nursery Rhymes & Kids Songs 101";
Data.youtubeImage[100]="-N3%20(101).jpg";
Data.youtubeLink[101]="0ImYqf2JePE";
Data.youtubeName[101]="Nursery Rhymes & Kids Songs 102";
Data.youtubeImage[101]="-N3%20(102).jpg";
Data.youtubeLink[102]="VayWP-SknPA";
Data.youtubeName[102]="Nursery Rhymes & Kids Songs 103";
Data.youtubeImage[102]="-N3%20(103).jpg";
Data.youtubeLink[103]="Ku-oUmuQe0U";
Data.youtubeName[103]="Nursery Rhymes & Kids Songs 104";
Data.youtubeImage[103]="-N3%20(104).jpg";
Data.youtubeLink[104]="Bwr8j5InpQM";
Data.youtubeName[104]="Nursery Rhymes & Kids Songs 105";
Data.youtubeImage[104]="-N3%20(105).jpg";
Data.youtubeLink[105]="uDGKOXr7qPw";
Data.youtubeName[105]="Nursery Rhymes & Kids Songs 106";
Data.youtubeImage[105]="-N3%20(106).jpg";
Data.youtubeLink[106]="QuLEloq1LzM";
Data.youtubeName[106]="Nursery Rhymes & Kids Songs 107";
Data.youtubeImage[106]="-N3%20(107).jpg";
Data.youtubeLink[107]="dVSF2CaLO7U";
Data.youtubeName[107]="Nursery Rhymes & Kids Songs 108";
Data.youtubeImage[107]="-N3%20(108).jpg";
Data.youtubeLink[108]="u2hKx5Xbk7E";
Data.youtubeName[108]="Nursery Rhymes & Kids Songs 109";
Data.youtubeImage[108]="-N3%20(109).jpg";
Data.youtubeLink[109]="r5t4waHN-LU";
Data.youtubeName[109]="Nursery Rhymes & Kids Songs 110";
Data.youtubeImage[109]="-N3%20(110).jpg";
Data.youtubeLink[110]="SDKgeb3aDsQ";
Data.youtubeName[110]="Nursery Rhymes & Kids Songs 111";
Data.youtubeImage[110]="-N3%20(111).jpg";
Data.youtubeLink[111]="SiNMZBCzfxk";
Data.youtubeName[111]="Nursery Rhymes & Kids Songs 112";
Data.youtubeImage[111]="-N3%20(112).jpg";
Data.youtubeLink[112]="gzPcGGcYbEE";
Data.youtubeName[112]="Nursery Rhymes & Kids Songs 113";
Data.youtubeImage[112]="-N3%20(113).jpg";
Data.youtubeLink[113]="5qphHdmc_0Q";
Data.youtubeName[113]="Nursery Rhymes & Kids Songs 114";
Data.youtubeImage[113]="-N3%20(114).jpg";
Data.youtubeLink[114]="ZVveMgtxdwY";
Data.youtubeName[114]="Nursery Rhymes & Kids Songs 115";
Data.youtubeImage[114]="-N3%20(115).jpg";
Data.youtubeLink[115]="xwfl3oTKhGI";
Data.youtubeName[115]="Nursery Rhymes & Kids Songs 116";
Data.youtubeImage[115]="-N3%20(116).jpg";
Data.youtubeLink[116]="IVGpfDpBN5g";
Data.youtubeName[116]="Nursery Rhymes & Kids Songs 117";
Data.youtubeImage[116]="-N3%20(117).jpg";
Data.youtubeLink[117]="c_X62HKgdiA";
Data.youtubeName[117]="Nursery Rhymes & Kids Songs 118";
Data.youtubeImage[117]="-N3%20(118).jpg";
Data.youtubeLink[118]="hTCaZLeUPk8";
Data.youtubeName[118]="Nursery Rhymes & Kids Songs 119";
Data.youtubeImage[118]="-N3%20(119).jpg";
Data.youtubeLink[119]="5mHE0mJyYdU";
Data.youtubeName[119]="Nursery Rhymes & Kids Songs 120";
Data.youtubeImage[119]="-N3%20(120).jpg";
Data.youtubeLink[120]="0n06hu-SG60";
Data.youtubeName[120]="Nursery Rhymes & Kids Songs 121";
Data.youtubeImage[120]="-N3%20(121).jpg";
Data.youtubeLink[121]="waWNUfpVfiI";
Data.youtubeName[121]="Nursery Rhymes & Kids Songs 122";
Data.youtubeImage[121]="-N3%20(122).jpg";
Data.youtubeLink[122]="ZRNB0nLzwx8";
Data.youtubeName[122]="Nursery Rhymes & Kids Songs 123";
Data.youtubeImage[122]="-N3%20(123).jpg";
Data.youtubeLink[123]="nEit5SxXHdE";
Data.youtubeName[123]="Nursery Rhymes & Kids Songs 124";
Data.youtubeImage[123]="-N3%20(124).jpg";
Data.youtubeLink[124]="Zq2WWU5dzm0";
Data.youtubeName[124]="Nursery Rhymes & Kids Songs 125";
Data.youtubeImage[124]="-N3%20(125).jpg";
Data.youtubeLink[125]="hzzsBo_hviw";
Data.youtubeName[125]="Nursery Rhymes & Kids Songs 126";
Data.youtubeImage[125]="-N3%20(126).jpg";
Data.youtubeLink[126]="js7rsiq-Gfo";
Data.youtubeName[126]="Nursery Rhymes & Kids Songs 127";
Data.youtubeImage[126]="-N3%20(127).jpg";
Data.youtubeLink[127]="MLs9OHSAqYc";
Data.youtubeName[127]="Nursery Rhymes & Kids Songs 128";
Data.youtubeImage[127]="-N3%20(128).jpg";
Data.youtubeLink[128]="txo27eD4udk";
Data.youtubeName[128]="Nursery Rhymes & Kids Songs 129";
Data.youtubeImage[128]="-N3%20(129).jpg";
Data.youtubeLink[129]="rhkt5ILCAek";
Data.youtubeName[129]="Nursery Rhymes & Kids Songs 130";
Data.youtubeImage[129]="-N3%20(130).jpg";
Data.youtubeLink[130]="zSWdV7Ifyh4";
Data.youtubeName[130]="Nursery Rhymes & Kids Songs 131";
Data.youtubeImage[130]="-N3%20(131).jpg";
// Last entry: index 131 is count − 1. The next free index would be 132, and using it needs both a
// larger count and arrays sized to hold it.
Data.youtubeLink[131]="gFvfsL24HIE";
Data.youtubeName[131]="Nursery Rhymes & Kids Songs 132";
Data.youtubeImage[131]="-N3%20(132).jpg";

	

	
	}



	/**
	 * Runs on first display and again each time the splash returns to the front before it has
	 * finished. Each run schedules a fresh 1500 ms hand-off, and onPause clears the previous one
	 * first, so only one is pending at a time.
	 */
	protected void onResume() {
		// Stored before anything is scheduled, so the later GoToMainActivity call runs after this
		// field already refers to this activity. The static field keeps a reference to this
		// activity until something else replaces it.
		ActivityNavigation.context = this;

		super.onResume();
		// Data gets the same activity as its context. Both static holders point to the splash
		// until the next screen overwrites them.
		Data.context = this;

		// These three AdMob fields go back to these starting values each time the splash resumes,
		// before the main screen opens. Whatever counting or one-time logic reads them elsewhere
		// starts over from here.
		AdMob.mainCounter = 0;
		AdMob.showAdmobdone = true;
		AdMob.firstTime = true;
		// Handler() with no argument binds to the looper of the thread that creates this activity.
		// Here that is the main thread, so run() executes on the UI thread.
		handler.postDelayed(new Runnable() {

			// Fires once, 1500 ms after onResume, unless onPause removes it first. If the user
			// leaves within that window, this never runs and the main screen is not opened from
			// here.
			@Override
			public void run() {
				// Opening the next screen pauses this one, and that triggers the cleanup and
				// finish in onPause, so the splash ends as a result of its own hand-off.
				ActivityNavigation.GoToMainActivity();				
			}
		}, 1500);
	}
 
	/**
	 * Also runs when the hand-off itself opens the main screen, so this method is the one exit
	 * path in both cases: whether the user leaves early or the timer fires, the splash ends here.
	 */
	protected void onPause() {

		super.onPause();
		// A null token removes every callback and message posted to this handler, including the
		// pending delayed hand-off. Without it, leaving early would still open the main screen
		// 1500 ms after resume, even though the app is no longer in front.
		handler.removeCallbacksAndMessages(null);
		// Removes the splash from the back stack, so pressing back on the main screen does not
		// return here. The catalogue is loaded again only when this activity is created anew.
		finish();
	}
}
