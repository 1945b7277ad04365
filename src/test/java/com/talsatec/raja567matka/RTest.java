/*
 * Checks that each id constant in the nested classes of R appears with its type and name in the
 * resource table printed by aapt.
 */
package com.talsatec.raja567matka;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {

    @Test
    public void idsNameThePackedResources() throws Exception {
        // Needs aapt on the path and the packed archive built beforehand.
        Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/app.ap_").start();
        // Dots become underscores so names match R's Java field names.
        String table = new String(aapt.getInputStream().readAllBytes()).replace('.', '_');
        for (Class<?> type : R.class.getClasses()) {
            for (Field id : type.getFields()) {
                // An id of 2130771968 prints as 0x7f010000, padded to eight hex digits.
                String entry = String.format("0x%08x com_talsatec_raja567matka:%s/%s:",
                        id.getInt(null), type.getSimpleName(), id.getName());
                assertTrue(entry, table.contains(entry));
            }
        }
    }
}
