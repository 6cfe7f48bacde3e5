package candle.kmq.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;

public class DocSub3KmqBundleTest {

    private static final String BASE_NAME = "candle.kmq.resources.DocSub3KmqBundle";

    @Test
    public void spanishLocaleGivesSpanishLabels() {
        ResourceBundle bundle = ResourceBundle.getBundle(BASE_NAME, Locale.forLanguageTag("es-MX"));

        assertEquals(DocSub3KmqBundle_es.class, bundle.getClass());
        assertEquals("Estado del gestor de colas actual", bundle.getString("TABLE.QMCURSTAT.OBJECT"));
        assertEquals("Nombre\nde QMgr", bundle.getString("QMCURSTAT.QMNAME"));
        assertEquals("En ejecución", bundle.getString("QMCURSTAT.QMSTATUS.ENUM.2"));
        assertThrows(MissingResourceException.class, () -> bundle.getString("QMCURSTAT.NO_SUCH_COLUMN"));
    }

    @Test
    public void taiwanLocaleGivesTraditionalChineseLabels() {
        ResourceBundle bundle = ResourceBundle.getBundle(BASE_NAME, Locale.TAIWAN);

        assertEquals(DocSub3KmqBundle_zh_TW.class, bundle.getClass());
        assertEquals("目前佇列管理程式狀態", bundle.getString("TABLE.QMCURSTAT.OBJECT"));
        assertEquals("佇列管理程式\n名稱", bundle.getString("QMCURSTAT.QMNAME"));
        assertEquals("執行中", bundle.getString("QMCURSTAT.QMSTATUS.ENUM.2"));
        assertThrows(MissingResourceException.class, () -> bundle.getString("QMCURSTAT.NO_SUCH_COLUMN"));
    }

    @Test
    public void bothBundlesHoldStringPairsForTheSameKeys() {
        ResourceBundle spanish = ResourceBundle.getBundle(BASE_NAME, Locale.forLanguageTag("es"));
        ResourceBundle chinese = ResourceBundle.getBundle(BASE_NAME, Locale.TAIWAN);

        assertStringPairs(((DocSub3KmqBundle_es) spanish).getContents());
        assertStringPairs(((DocSub3KmqBundle_zh_TW) chinese).getContents());
        assertEquals("keys only in es", Collections.emptySet(), keysOnlyIn(spanish, chinese));
        assertEquals("keys only in zh_TW", Collections.emptySet(), keysOnlyIn(chinese, spanish));
    }

    private static Set<String> keysOnlyIn(ResourceBundle bundle, ResourceBundle other) {
        Set<String> keys = new TreeSet<>(bundle.keySet());
        keys.removeAll(other.keySet());
        return keys;
    }

    private static void assertStringPairs(Object[][] contents) {
        for (Object[] row : contents) {
            assertEquals(2, row.length);
            assertTrue(String.valueOf(row[0]), row[0] instanceof String && row[1] instanceof String);
        }
    }
}
