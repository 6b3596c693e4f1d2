/*
 * Lists the two Excel workbook formats: legacy binary XLS and XML-based XLSX.
 */
package com.github.obravan.easyexcel4j.metadata;

/**
 * Excel 类型
 */
public enum ExcelType {

    XLS,

    XLSX;

}
