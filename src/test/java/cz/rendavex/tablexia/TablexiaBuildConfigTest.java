/*
 * JUnit checks on the format of two build constants.
 */
package cz.rendavex.tablexia;

import static cz.rendavex.tablexia.TablexiaBuildConfig.*;
import static org.junit.Assert.*;

import java.net.URL;
import org.junit.Test;

public class TablexiaBuildConfigTest {

	@Test
	public void assetsChecksumEntriesAreKeyAndChecksum() {
		// Limit -1 keeps trailing empty entries, so a trailing comma fails the match instead of
		// being dropped.
		for (String entry : ASSETS_CHECKSUM.split(",", -1))
			assertTrue(entry, entry.matches("[^:]+:[^:]+"));
	}

	@Test
	public void serverPortIsTheProtocolsStandardPort() throws Exception {
		// The URL only supplies the protocol handler's default port, e.g. 443 for https.
		URL server = new URL(TABLEXIA_SERVER_PROTOCOL, TABLEXIA_SERVER_HOST, "");
		assertEquals(server.getDefaultPort(), (int) TABLEXIA_SERVER_PORT);
	}
}
