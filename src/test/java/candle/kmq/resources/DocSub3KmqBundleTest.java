/*
 * Tests that the DocSub3KmqBundle family resolves to its Spanish or Traditional Chinese class for
 * a locale and returns the expected labels. Two tests share assertLabels, which loads the bundle,
 * checks its concrete class, compares four sample keys and expects an unknown key to throw. A
 * third test checks that each bundle's contents are two-string rows and that both bundles have the
 * same keys.
 */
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
        // es-MX is expected to resolve to the es class.
        assertLabels(Locale.forLanguageTag("es-MX"), DocSub3KmqBundle_es.class,
                "Estado del gestor de colas actual", "Nombre\nde QMgr", "En ejecución",
                "3013-Error tipo estructura");
    }

    @Test
    public void taiwanLocaleGivesTraditionalChineseLabels() {
        assertLabels(Locale.TAIWAN, DocSub3KmqBundle_zh_TW.class,
                "目前佇列管理程式狀態", "佇列管理程式\n名稱", "執行中",
                "3013-結構類型錯誤");
    }

    private static void assertLabels(Locale locale, Class<?> bundleClass, String title, String heading,
            String valueLabel, String reasonCode3013Label) {
        ResourceBundle bundle = ResourceBundle.getBundle(BASE_NAME, locale);

        // The class check fails if lookup fell back to a different bundle, even when labels happen
        // to match.
        assertEquals(bundleClass, bundle.getClass());
        assertEquals(title, bundle.getString("TABLE.QMCURSTAT.OBJECT"));
        assertEquals(heading, bundle.getString("QMCURSTAT.QMNAME"));
        assertEquals(valueLabel, bundle.getString("QMCURSTAT.QMSTATUS.ENUM.2"));
        assertEquals(reasonCode3013Label, bundle.getString("QMACTLOG.MQRSNCODE.ENUM.3013"));
        // getString throws rather than returning null for an absent key.
        assertThrows(MissingResourceException.class, () -> bundle.getString("QMCURSTAT.NO_SUCH_COLUMN"));
    }

    @Test
    public void bothBundlesHoldStringPairsForTheSameKeys() {
        ResourceBundle spanish = ResourceBundle.getBundle(BASE_NAME, Locale.forLanguageTag("es"));
        ResourceBundle chinese = ResourceBundle.getBundle(BASE_NAME, Locale.TAIWAN);

        // These casts succeed only if getBundle returned exactly these subclasses.
        assertStringPairs(((DocSub3KmqBundle_es) spanish).getContents());
        assertStringPairs(((DocSub3KmqBundle_zh_TW) chinese).getContents());
        assertEquals("keys only in es", Collections.emptySet(), keysOnlyIn(spanish, chinese));
        assertEquals("keys only in zh_TW", Collections.emptySet(), keysOnlyIn(chinese, spanish));
    }

    private static Set<String> keysOnlyIn(ResourceBundle bundle, ResourceBundle other) {
        // Copying into a TreeSet keeps the bundle's own key set unchanged and lists leftover keys
        // sorted in a failure message.
        Set<String> keys = new TreeSet<>(bundle.keySet());
        keys.removeAll(other.keySet());
        return keys;
    }

    private static void assertStringPairs(Object[][] contents) {
        for (Object[] row : contents) {
            assertEquals(2, row.length);
            // The key is the failure message, so a bad row is named.
            assertTrue(String.valueOf(row[0]), row[0] instanceof String && row[1] instanceof String);
        }
    }
}
