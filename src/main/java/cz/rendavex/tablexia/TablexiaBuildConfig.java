/*
 * Holds build-wide constants as public static finals: the app and data-model version names and
 * codes, per-language asset checksums, the asset download URL, and the API server's protocol,
 * host, port and secret.
 */
package cz.rendavex.tablexia;

public class TablexiaBuildConfig {


	public static final String APP_NAME = "Tablexia (49-macos-package-upload)";

	public static final String APPLICATION_VERSION_NAME = "3.9.26-2";
	public static final Integer APPLICATION_VERSION_CODE = 1771888558;

	public static final String MODEL_VERSION_NAME = "3.9.26-2";
	public static final Integer MODEL_VERSION_CODE = 1771888558;

	/**
	 * Comma-separated entries, each a language code and a checksum joined by a colon.
	 */
	public static final String ASSETS_CHECKSUM = "sk:6fb5bbdd4b9a8da68073ed9879fd3dcc,cs:c1a3900b08634260e70880a3b5a6733e,de:8825a26a3d6c42e21f1e0595f1390cff";
	public static final String ASSETS_HD_CHECKSUM = "";

	public static final String TABLEXIA_ASSETS_URL = "https://assets.game-server.example/";

	public static final String TABLEXIA_SERVER_PROTOCOL = "https";
	public static final String TABLEXIA_SERVER_HOST = "api.game-server.example";
	public static final Integer TABLEXIA_SERVER_PORT = 443;

	public static final String TABLEXIA_SERVER_SECRET = "YOUR_SERVER_SECRET";
	public static final String SENTRY_DSN_FALLBACK = "None";
}
