package com.github.obravan.easyexcel4j.reader.context;

/**
 * excel 读取上下文
 */
public class ReaderContext {
}
