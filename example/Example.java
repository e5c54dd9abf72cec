/*
 * Prints the build constants: app and model versions, server URL from protocol, host and port,
 * assets URL, each assets pack and the fallback DSN.
 */
import static cz.rendavex.tablexia.TablexiaBuildConfig.*;

public class Example {
	public static void main(String[] args) {
		System.out.println(APP_NAME + " " + APPLICATION_VERSION_NAME + " (" + APPLICATION_VERSION_CODE + ")");
		System.out.println("model " + MODEL_VERSION_NAME + " (" + MODEL_VERSION_CODE + ")");
		System.out.println("server " + TABLEXIA_SERVER_PROTOCOL + "://" + TABLEXIA_SERVER_HOST + ":" + TABLEXIA_SERVER_PORT);
		System.out.println("assets " + TABLEXIA_ASSETS_URL);
		for (String entry : ASSETS_CHECKSUM.split(",")) {
			// Each entry is key:checksum; an entry without a colon makes pack[1] throw.
			String[] pack = entry.split(":");
			System.out.println("pack " + pack[0] + " " + pack[1]);
		}
		System.out.println("dsn " + SENTRY_DSN_FALLBACK);
	}
}
