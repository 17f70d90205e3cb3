/*
 * Finds a Java source file inside a zip archive by class name and returns it as text. Compiles
 * in-memory sources with the platform compiler and returns formatted diagnostics. Turns strings
 * and byte arrays into MIME Base64 of deflate-compressed data and back. Wraps a documentation
 * viewer frame behind plain Object handles, which the other viewer methods accept.
 */
package com.gartetec.smalltalk.util;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Locale;
import java.util.Map;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.Inflater;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import javadocViewer.viewer.ViewerFrame;

import javax.swing.WindowConstants;
import javax.tools.Diagnostic;
import javax.tools.DiagnosticCollector;
import javax.tools.JavaCompiler;
import javax.tools.JavaFileObject;
import javax.tools.SimpleJavaFileObject;
import javax.tools.StandardJavaFileManager;
import javax.tools.StandardLocation;
import javax.tools.ToolProvider;

public class SourceManager
{
/**
 * Returns null only when the file can't be opened or the archive fails while it is read. A class
 * with no matching entry yields an empty string instead. The try-with-resources block closes the
 * zip stream and the file stream under it.
 */
public static String getSourceFor(String jslName, String className)
{
  FileInputStream fis;

  try
  {
  	fis = new FileInputStream(jslName);
  }
  catch(FileNotFoundException fnfex)
  {
  	return null;
  }

  String src;

  try(ZipInputStream jsl = new ZipInputStream(fis))
  {
    src = getSourceStringForClass(jsl, className);
  }
  catch(IOException ioex)
  {
    return null;
  }

  return src;
}

private static String getSourceStringForClass(ZipInputStream jsl, String className)
{
  // For example, "com.x.Foo" becomes "COM/X/FOO.JAVA". Because entry names are upper-cased too,
  // the match ignores case.
  String name = (className.replace('.','/')+".java").toUpperCase();
  boolean found = false;
  ZipEntry e;
  ArrayList<byte[]> buffers = new ArrayList<byte[]>();
  int totalSize = 0;
  int buffSize = 1024;

  try
  {
  	e = jsl.getNextEntry();
  }
  catch(IOException ioex)
  {
    return null;
  }

  // The scan stops after the first matching entry, so later entries with the same name are never
  // read.
  while (e != null && !found)
  {
  	if (!e.isDirectory())
  	{
      String elementName = e.getName();

      if (elementName != null && elementName.toUpperCase().equals(name))
      {
        found = true;

        byte[] buffer = new byte[buffSize];
        int res;

        try
        {
       	  // ZipInputStream.read reads only the current entry and returns -1 at its end. An
       	  // IOException here ends the copy and keeps the bytes read so far.
       	  res = jsl.read(buffer);
       	}
       	catch(IOException ioex)
       	{
       	  res = -1;
       	}

        while(res > 0)
        {
          // Each chunk is copied to its exact length, so short reads add no trailing zero bytes to
          // the joined result.
          buffers.add(Arrays.copyOf(buffer, res));
          totalSize += res;
          buffer = new byte[buffSize];

          try
          {
          	res = jsl.read(buffer);
          }
          catch(IOException ioex)
          {
            res = -1;
          }
        }
  		}
    }

    try
    {
  	  e = jsl.getNextEntry();
  	}
  	catch(IOException ioex)
    {
  	  return null;
  	}
  }

  return convertBufferListToString(totalSize, buffers);
}

private static String convertBufferListToString(int totalSize, ArrayList<byte[]> buffers)
{
  StringBuffer result = new StringBuffer(totalSize);
  byte[] totalBytes = new byte[totalSize];

  int pos = 0;

  for(byte[] bytes: buffers)
  	for(byte b: bytes)
    {
      totalBytes[pos] = b;
      pos++;
    }

  ByteArrayInputStream bis = new ByteArrayInputStream(totalBytes);
  // With no charset given, the reader decodes the bytes with the JVM's default charset, so
  // non-ASCII source text depends on that default.
  InputStreamReader isr = new InputStreamReader(bis);
  char[] charBuffer = new char[totalSize];
  int len;

  try
  {
    // When totalSize is 0, the char buffer is empty, read returns 0 at once, and the result is "".
    while((len = isr.read(charBuffer)) > 0)
      result.append(charBuffer, 0, len);
  }
  catch(IOException ioex)
  {
    ioex.printStackTrace();
  }

  try
  {
    isr.close();
  }
  catch(IOException ioex)
  {
    ioex.printStackTrace();
  }

  try
  {
    bis.close();
  }
  catch(IOException ioex)
  {
    ioex.printStackTrace();
  }

  return result.toString();
}

public static class JavaSourceString extends SimpleJavaFileObject
{
  private final String code;

  public JavaSourceString(String className, String code)
  {
    super(URI.create("string:///" + className.replace('.', '/') + Kind.SOURCE.extension), Kind.SOURCE);
    this.code = code;
  }

  public CharSequence getCharContent(boolean ignoreEncodingErrors) throws IOException
  {
    return code;
  }

  public String toString()
  {
    return "JavaSourceString{" + getName() + '}';
  }
}

/**
 * Compiles all class-name to source pairs in one task and writes class files under path. Each
 * diagnostic becomes "|E|LINE: n|IN: file|MESSAGE: text|", or "|W|…" when it is not an error.
 * Diagnostics are collected only when the task fails, so a successful compile returns an empty
 * array even if there were warnings.
 */
public static String[] compileSource(Map<String, String> sources, String path) throws IOException
{
  ArrayList<String> result = new ArrayList<String>();
  DiagnosticCollector<JavaFileObject> diagnostics = new DiagnosticCollector<JavaFileObject>();
  ArrayList<JavaSourceString> units = new ArrayList<JavaSourceString>(sources.size());
  ArrayList<File> output = new ArrayList<File>();

  output.add(new File(path));

  for(Map.Entry<String, String> e: sources.entrySet())
    units.add(new JavaSourceString(e.getKey(), e.getValue()));

  JavaCompiler compiler = ToolProvider.getSystemJavaCompiler();

  // getSystemJavaCompiler returns null on a runtime that has no compiler. The caller then gets a
  // single error line with line -1.
  if (compiler == null)
  {
  	result.add(String.format("|E|LINE: -1|IN: |MESSAGE: No compiler available! JDK must be installed to get compiler access.|"));
    return result.toArray(new String[result.size()]);
  }

  StandardJavaFileManager manager = compiler.getStandardFileManager(diagnostics, null, null);

  manager.setLocation(StandardLocation.CLASS_OUTPUT, output);

  JavaCompiler.CompilationTask task = compiler.getTask(null, manager, diagnostics, null, null, units);

  if(!task.call())
  {
    // src carries over between diagnostics. A diagnostic whose source is not a JavaSourceString
    // reuses the file name of the one before, or "" if there was none.
    String src = "";

    for(Diagnostic diagnostic: diagnostics.getDiagnostics())
    {
    	Object srcObject = diagnostic.getSource();

    	if (srcObject instanceof SourceManager.JavaSourceString)
        src =((SourceManager.JavaSourceString) srcObject).getName().substring(1);

      String msg;

    	if (diagnostic.getKind().equals(Diagnostic.Kind.ERROR))
        msg = String.format("|E|LINE: %d|IN: %s|MESSAGE: %s|",
    		                  diagnostic.getLineNumber(), src, diagnostic.getMessage(Locale.getDefault()));
    	else
        msg = String.format("|W|LINE: %d|IN: %s|MESSAGE: %s|",
    		                  diagnostic.getLineNumber(), src, diagnostic.getMessage(Locale.getDefault()));

      result.add(msg);
    }
  }

  manager.close();

  return result.toArray(new String[result.size()]);
}

/**
 * Makes UTF-8 bytes, deflates them at best compression, then MIME Base64-encodes them, which adds
 * line breaks. decodeString reverses all three steps.
 */
public static String encodeString(String input)
{
  Base64.Encoder encoder = Base64.getMimeEncoder();
  byte[] inputBytes;

  try
  {
  	inputBytes = input.getBytes("UTF-8");
  }
  catch(UnsupportedEncodingException uex)
  {
  	return null;
  }

  byte[] outputBytes = compressBytes(inputBytes);

  return encoder.encodeToString(outputBytes);
}

/**
 * Same encoding as encodeString, applied to raw bytes; decodeBlob reverses it.
 */
public static String encodeBlob(byte[] inputBytes)
{
  Base64.Encoder encoder = Base64.getMimeEncoder();
  byte[] outputBytes = compressBytes(inputBytes);

  return encoder.encodeToString(outputBytes);
}

private static byte[] compressBytes(byte[] inputBytes)
{
  int bufferLen = 8192;
  byte[] outputBuffer = new byte[bufferLen];
  byte[] outputBytes = null;

  Deflater compressor = new Deflater(Deflater.BEST_COMPRESSION);

  compressor.setInput(inputBytes);
  // finish() is called before the loop so that deflate flushes all input and the end of the
  // stream. finished() therefore turns true only when every compressed byte has been taken.
  compressor.finish();

  while(!compressor.finished())
  {
  	// Each round gives up to 8192 bytes, which are appended by copying into a new, larger array.
  	// The loop runs at least once, so even empty input gives a non-null result.
  	int len = compressor.deflate(outputBuffer);

  	if (outputBytes == null)
      outputBytes = Arrays.copyOfRange(outputBuffer, 0, len);
    else
    {
      byte[] tmpBytes = new byte[outputBytes.length + len];

      System.arraycopy(outputBytes, 0, tmpBytes, 0, outputBytes.length);
      System.arraycopy(outputBuffer, 0, tmpBytes, outputBytes.length, len);
      outputBytes = tmpBytes;
    }
  }

  // end() frees the native zlib memory at once rather than waiting for garbage collection.
  compressor.end();

  return outputBytes;
}

/**
 * Returns null when the text is not valid Base64 or the compressed data is corrupt.
 */
public static String decodeString(String input)
{
  Base64.Decoder decoder = Base64.getMimeDecoder();
  byte[] inputBytes;

  try
  {
    inputBytes = decoder.decode(input);
  }
  catch(IllegalArgumentException iaex)
  {
  	return null;
  }

  byte[] outputBytes = decompressBytes(inputBytes);

  try
  {
  	return new String(outputBytes, "UTF-8");
  }
  catch(UnsupportedEncodingException uex)
  {
  	return null;
  }
}

public static byte[] decodeBlob(String input)
{
  Base64.Decoder decoder = Base64.getMimeDecoder();
  byte[] inputBytes;

  try
  {
  	inputBytes = decoder.decode(input);
  }
  catch(IllegalArgumentException iaex)
  {
  	return null;
  }

  return decompressBytes(inputBytes);
}

private static byte[] decompressBytes(byte[] inputBytes)
{
  int bufferLen = 8192;
  byte[] outputBuffer = new byte[bufferLen];
  byte[] outputBytes = null;

  Inflater decompressor = new Inflater();

  decompressor.setInput(inputBytes);

  while(!decompressor.finished())
  {
  	int len;

  	try
  	{
      len = decompressor.inflate(outputBuffer);
    }
    catch(DataFormatException dfex)
    {
    	// The native memory is freed before the error path returns null.
    	decompressor.end();
    	return null;
    }

  	if (outputBytes == null)
      outputBytes = Arrays.copyOfRange(outputBuffer, 0, len);
    else
    {
      byte[] tmpBytes = new byte[outputBytes.length + len];

      System.arraycopy(outputBytes, 0, tmpBytes, 0, outputBytes.length);
      System.arraycopy(outputBuffer, 0, tmpBytes, outputBytes.length, len);
      outputBytes = tmpBytes;
    }
  }

  decompressor.end();

  return outputBytes;
}

/**
 * The frame is returned as an Object handle. The other viewer methods do nothing, or return false,
 * for anything that is not a ViewerFrame.
 */
public static Object openNewJDLViewer(String title, String jslFileName)
{
  ViewerFrame frame = new ViewerFrame(title, false, jslFileName);

  frame.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
  frame.setVisible(true);

  return frame;
}

public static boolean isJDLViewerVisible(Object viewer)
{
    if (viewer instanceof ViewerFrame)
    {
    	ViewerFrame frame = (ViewerFrame)viewer;
      // isShowing is true only while the frame is visible on screen, so a disposed or hidden
      // viewer counts as not visible.
      return frame.isShowing();
    }
    else
      return false;
}

public static void syncToClassInJDLViewer(Object viewer, String className)
{
    if (viewer instanceof ViewerFrame)
    {
    	ViewerFrame frame = (ViewerFrame)viewer;
      frame.getViewer().selectClass(className);
    }
}

public static void syncToMethodInJDLViewer(Object viewer, String className, String methodNameWithSignature)
{
    if (viewer instanceof ViewerFrame)
    {
    	ViewerFrame frame = (ViewerFrame)viewer;
      frame.getViewer().selectMethod(className, methodNameWithSignature);
    }
}

public static void closeJDLViewer(Object viewer)
{
    if (viewer instanceof ViewerFrame)
    {
    	ViewerFrame frame = (ViewerFrame)viewer;
      frame.exit();
    }
}
}
