/*
 * Checks that the Excel annotation reports the title and order set on a field, and falls back to
 * an empty title and order 0 when they are not set. It also checks that a lambda listener, called
 * once per row, collects the rows in the order they were given.
 */
package com.github.obravan.easyexcel4j;

import com.github.obravan.easyexcel4j.annotation.Excel;
import com.github.obravan.easyexcel4j.reader.context.ReaderContext;
import com.github.obravan.easyexcel4j.reader.listener.ExcelReaderListener;
import org.junit.Test;

import java.util.*;

import static org.junit.Assert.*;

public class ExcelTest {

    @Excel(excelTitle = "name", excelOrder = 2)
    private String name;
    @Excel
    private int age;

    @Test
    public void excelGivesTitleAndOrder() throws Exception {
        Excel named = getClass().getDeclaredField("name").getAnnotation(Excel.class);
        Excel plain = getClass().getDeclaredField("age").getAnnotation(Excel.class);
        assertEquals("name 2", named.excelTitle() + " " + named.excelOrder());
        assertEquals(" 0", plain.excelTitle() + " " + plain.excelOrder());
    }

    @Test
    public void listenerReceivesEachRow() {
        List<List<String>> rows = new ArrayList<>();
        ExcelReaderListener listener = (rowData, context) -> rows.add(rowData);
        List<List<String>> given = Arrays.asList(Arrays.asList("a"), Arrays.asList("b"));
        // Each row gets a new ReaderContext; the listener ignores the context, so only the rows
        // are compared.
        given.forEach(row -> listener.invoke(row, new ReaderContext()));
        // List equality compares element by element, so both the order and the contents must
        // match.
        assertEquals(given, rows);
    }
}
