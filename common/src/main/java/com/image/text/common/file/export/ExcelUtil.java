/*
 * Builds an in-memory HSSF (.xls) workbook from a list of rows with easypoi and streams it to the
 * servlet response as a download, turning any I/O failure into a business exception.
 */
package com.image.text.common.file.export;

import cn.afterturn.easypoi.excel.ExcelExportUtil;
import cn.afterturn.easypoi.excel.entity.ExportParams;
import cn.afterturn.easypoi.excel.entity.enmus.ExcelType;

import com.lorsavan.base.exception.MyBusinessException;

import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.servlet.http.HttpServletResponse;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.apache.poi.ss.usermodel.Workbook;

/**
 * Excel 导出: writes the rows of a class annotated with easypoi's @Excel as an .xls attachment.
 */
public class ExcelUtil {

    private final static Logger log = LogManager.getLogger(ExcelUtil.class);

    private ExcelUtil() {
    }

    public static void exportExcel(List<?> list, String title, String sheetName, Class<?> pojoClass, String fileName,
                                   HttpServletResponse response) {
        // Column headers and cell mapping come from the annotations on pojoClass.
        // Try-with-resources closes the workbook once it has been written.
        try (Workbook workbook = ExcelExportUtil.exportExcel(new ExportParams(title, sheetName, ExcelType.HSSF), pojoClass, list)) {
            response.setCharacterEncoding(StandardCharsets.UTF_8.name());
            response.setContentType("application/vnd.ms-excel");
            // The name is URL-encoded as UTF-8 so non-ASCII names survive the header; spaces
            // become plus signs, e.g. "a b.xls" is sent as "a+b.xls".
            response.setHeader("Content-Disposition",
                    "attachment;filename=" + URLEncoder.encode(fileName, StandardCharsets.UTF_8.name()));
            workbook.write(response.getOutputStream());
        } catch (IOException e) {
            // Only IOException is caught here.
            log.error("excel export failed: {}", e.getMessage(), e);
            throw new MyBusinessException("导出失败");
        }
    }
}
