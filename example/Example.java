/*
 * Prints one id from each of five R kinds, as kind.name followed by the id in hex.
 */
import com.zalnevex.yz.mi.resources.R;

public class Example {
	static void show(String kind, String name, int id) {
		// %08x pads to eight hex digits, so an id of 0x7f prints as 0x0000007f.
		System.out.printf("%s.%s = 0x%08x%n", kind, name, id);
	}

	public static void main(String[] args) {
		show("xml", "file_paths", R.xml.file_paths);
		show("style", "PldInterstitialDialog", R.style.PldInterstitialDialog);
		show("layout", "mix_native_banner", R.layout.mix_native_banner);
		show("id", "iv_close", R.id.iv_close);
		show("drawable", "pld_close_btn", R.drawable.pld_close_btn);
	}
}
