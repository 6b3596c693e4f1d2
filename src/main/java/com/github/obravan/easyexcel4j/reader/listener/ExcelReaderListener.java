package com.github.obravan.easyexcel4j.reader.listener;

import com.github.obravan.easyexcel4j.reader.context.ReaderContext;

import java.util.List;

/**
 * excel 读取监听接口
 */
public interface ExcelReaderListener {

    /**
     * 将excel行数据解析回调
     *
     * @param rowData 行数据
     * @param context 上下文
     */
    void invoke(List<String> rowData, ReaderContext context);

}
