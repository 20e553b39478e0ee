/*
 * Checks, with one JUnit test per app, that each app's Manifest.permission.C2D_MESSAGE equals an
 * exact expected string; the tests share no state and can run in any order.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
    @Test public void selrolixBancaOnline() {
        // assertEquals takes the expected value first, so a failure reports the literal as
        // expected and the constant as actual.
        assertEquals("selrolix.game.banca.online.permission.C2D_MESSAGE",
                selrolix.game.banca.online.Manifest.permission.C2D_MESSAGE);
    }

    @Test public void vnNhanthuongSanthe() {
        assertEquals("vn.landeno.online.nhanthuong.santhe.permission.C2D_MESSAGE",
                vn.landeno.online.nhanthuong.santhe.Manifest.permission.C2D_MESSAGE);
    }

    @Test public void santheIfishOnline() {
        assertEquals("com.landeno.doithuong.santhe.ifish.online.permission.C2D_MESSAGE",
                com.landeno.doithuong.santhe.ifish.online.Manifest.permission.C2D_MESSAGE);
    }

    @Test public void moinhatSanca2018() {
        assertEquals("com.com.banca.doithuong.moinhat.sanca2018.permission.C2D_MESSAGE",
                com.landeno.doithuong.moinhat.sanca2018.Manifest.permission.C2D_MESSAGE);
    }
}
