/*
 * Builds one Document by chaining appends and a removal, then reads each key back as a typed
 * value.
 */
package me.prilenor.coinsapi.json;

import static org.junit.Assert.*;

import java.util.Arrays;
import org.junit.Test;

public class DocumentTest {

    @Test
    public void appendDependAndGet() {
        Document document = new Document()
                .append("coins", 250)
                .append("name", "Anna")
                .append("friends", Arrays.asList("Ben", "Clara"))
                .depend("name");

        assertEquals(Integer.valueOf(250), document.get("coins", Integer.class));
        // The list was stored as a JSON array, so it can be read back as a String array.
        assertArrayEquals(new String[]{"Ben", "Clara"}, document.get("friends", String[].class));
        // depend removed this key, so it reads as null like the never-added key below.
        assertNull(document.get("name", String.class));
        assertNull(document.get("unknown", String.class));
    }
}
