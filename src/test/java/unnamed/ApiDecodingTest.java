/*
 * Decodes a CodeVerifyResponse through the app's shared Json setup from text holding only
 * accessToken and an extra key, then checks what the absent fields decode to.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ApiDecodingTest {

    @Test
    public void absentOptionalFieldsDecodeAsTheClassSays() {
        // Decoding must not reject the extra key, which the test never reads.
        CodeVerifyResponse response = (CodeVerifyResponse) ApiClients.json().decodeFromString(CodeVerifyResponse.Companion.serializer(),
                "{\"accessToken\":\"a1\",\"extra\":1}");
        assertEquals("a1", response.accessToken);
        // Unset bits leave the flag false and every other field null; expiresIn stays null, not 0.
        assertFalse(response.twoFactorRequired);
        assertNull(response.handoff);
        assertNull(response.expiresIn);
        assertNull(response.refreshToken);
        assertNull(response.refreshExpiresAt);
    }
}
