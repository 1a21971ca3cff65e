// Replacement for the spreadsheet service component: reads and appends the CSV file
// <folder>/<SheetName>.csv (rows and columns counted from 1, cells without commas).
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;
import java.util.ArrayList;
import java.util.List;

public class Sheet extends AndroidViewComponent {
  public static String folder = "stubs/data";
  String name = "";

  public Sheet(ViewGroup container) {
    super(container, null);
  }

  public void SheetName(String name) {
    this.name = name;
  }

  File file() {
    return new File(folder, name + ".csv");
  }

  List<String[]> rows() {
    List<String[]> rows = new ArrayList<String[]>();
    try {
      for (String line : Files.readAllLines(file().toPath(), StandardCharsets.UTF_8))
        if (!line.isEmpty())
          rows.add(line.split(",", -1));
    } catch (IOException e) {
      runtime.signalRuntimeError("Cannot read sheet " + name + ": " + e.getMessage(), "Sheet");
    }
    return rows;
  }

  static String cell(String[] row, int column) {
    return column <= row.length ? row[column - 1] : "";
  }

  // GotCell(sheet, row, column, value)
  public void ReadCell(int row, int column) {
    List<String[]> rows = rows();
    EventDispatcher.dispatchEvent(this, "GotCell", name, row, column, row <= rows.size() ? cell(rows.get(row - 1), column) : "");
  }

  // GotColumn(sheet, column, values, number of values)
  public void ReadColumn(int column) {
    List<Object> values = new ArrayList<Object>();
    for (String[] row : rows())
      values.add(cell(row, column));
    EventDispatcher.dispatchEvent(this, "GotColumn", name, column, new LList(values), values.size());
  }

  // RowCreated(number of the new row)
  public void AddRow(Object values) {
    List<String> cells = new ArrayList<String>();
    for (Object value : (List<?>) values)
      cells.add(runtime.getDisplayRepresentation(value));
    int number = file().exists() ? rows().size() + 1 : 1;
    try {
      Files.write(file().toPath(), (String.join(",", cells) + "\n").getBytes(StandardCharsets.UTF_8), StandardOpenOption.CREATE, StandardOpenOption.APPEND);
    } catch (IOException e) {
      runtime.signalRuntimeError("Cannot write sheet " + name + ": " + e.getMessage(), "Sheet");
    }
    EventDispatcher.dispatchEvent(this, "RowCreated", number);
  }
}
