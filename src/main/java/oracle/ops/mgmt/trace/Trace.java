/*
 * Provides process-wide static tracing: the static initializer reads system properties to set the
 * enabled flags, the level threshold and a per-package filter, and callers can later change these
 * through the setters, configure and enableLogging. Every out variant funnels into isLevelEnabled
 * and then internalOut, which builds a prefix (process id, thread name, timestamp, caller class
 * and line) from the first stack frame outside any class ending in "Trace" and writes to the saved
 * stdout, to a LoggerStream file, or to both. All state lives in unsynchronized static fields.
 * enableLogging must run before file output exists, and it also redirects System.err into the
 * trace file.
 */
package oracle.ops.mgmt.trace;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.management.ManagementFactory;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Hashtable;
import java.util.StringTokenizer;

/**
 * The Trace class is a simple debug trace utility. 
 * <p>
 * Simple static methods to support tracing within applications.
 * Trace output can also be directed to a file and the output can
 * be prepended with a timestamp and/or a thread id, if needed.  
 */
public class Trace
{
   /**
    * System property names read by the static initializer; the values of the first and third are
    * fetched with Boolean.getBoolean, so only a value of "true", ignoring case, turns them on.
    */
   public final static String TRACE_ENABLED_PROPERTY = "TRACING.ENABLED";
   public final static String TRACE_LEVEL_PROPERTY = "TRACING.LEVEL";
   public final static String TRACE_STDOUT_PROPERTY = "TRACING.STDOUT";
   public static final String TRACE_PACKAGE_PROPERTY = "TRACING.PACKAGE";

   public static final String SRVM_TRACE_ENV_VAR = "SRVM_TRACE";

   /** Minimum number of log rotation files */
   public static final int MINIMUM_LOGGING_FILE_CNT = 2;

   /**
    * Higher numbers are more severe: isLevelEnabled accepts a message whose level is at or above
    * s_CurrentTraceLevel, so lowering the threshold lets more messages through.
    */
   public static final int CODE_TRACE = 1;
   public static final int ENTRY_EXIT = 2;
   public static final int DEVELOPER_LEVEL = 3;
   public static final int ADMIN_LEVEL = 4;
   public static final int DEBUG_LEVEL = 5;
   
   public static final int INFORMATION_LEVEL = 8;
   public static final int WARNING_LEVEL = 12;
   public static final int ERROR_LEVEL = 15;

   /**
    * Passes isLevelEnabled even when tracing is disabled, and internalOut also copies it to stdout
    * when output goes to a file.
    */
   public static final int CRITICAL_LEVEL = 16;

   // Flag indicates whether tracing is enabled

   private static boolean s_bTraceEnabled = false;

   // do we trace the thread ID?
   private static boolean s_bTraceThreads = true;

   // end result of FULLTRACE flag.
   private static boolean s_bFullTrace = false;

   /**
    * Threshold compared by isLevelEnabled; the static initializer sets it to 16 unless a level
    * property is given, so by default only CRITICAL_LEVEL messages pass.
    */
   private static int s_CurrentTraceLevel = 0;

   /**
    * When true, internalOut drops any message whose caller's package is not marked 1 in
    * s_packageTraceTable.
    */
   private static boolean s_packageTraceEnabled = true;

   /**
    * Maps each name in s_packageNames to Integer 0 (not selected) or 1 (selected for package
    * tracing); names outside this list are never added.
    */
   private static Hashtable s_packageTraceTable = new Hashtable();

   /**
    * Gates nativeOut; turned on by DEBUG, TRACING.ENABLED or FULLTRACE, and afterwards reset by
    * the package list according to its last accepted name.
    */
   private static boolean s_nativeDebug = false;

   public static boolean isNativeDebug() 
   {
      return s_nativeDebug;
   }

   // do we trace process id?
   private static boolean s_bTraceProcess = false;
   
   /**
    * The runtime MXBean name, computed once at class load and prefixed to messages only when
    * s_bTraceProcess is set.
    */
   private static String s_currentProcessID = 
       ManagementFactory.getRuntimeMXBean().getName();

   // A list of packages for which package tracing can be enabled.
   private static String[] s_packageNames = {
      "oracle.ops.mgmt.asm",
      "oracle.ops.mgmt.cluster",
      "oracle.ops.mgmt.daemon",
      "oracle.ops.mgmt.command",
      "oracle.ops.mgmt.command.db",
      "oracle.ops.mgmt.command.file",
      "oracle.ops.mgmt.command.listener",
      "oracle.ops.mgmt.command.service",
      "oracle.ops.mgmt.command.registry",
      "oracle.ops.mgmt.command.daemon",
      "oracle.ops.mgmt.command.util",
      "oracle.ops.mgmt.synchronize",
      "oracle.ops.mgmt.database",
      "oracle.ops.mgmt.nativesystem",
      "oracle.ops.mgmt.nodeapps",
      "oracle.ops.mgmt.rawdevice",
      "oracle.ops.mgmt.operation",
      "oracle.ops.mgmt.operation.ha"
   };

   // flag indicating whether trace output goes to stdout
   private static boolean s_bTraceToStdOut = false;

   // File for output. Only used if s_bTraceToFile is true
   private static String s_strTraceFileName = null;

   // flag indicating whether file output is used
   private static boolean s_bTraceToFile = false;

   // print stream associated with text trace file
   private static PrintStream s_psOut = null; 

   // data stream associated with binary trace file
   private static DataOutputStream s_dsOut = null;

   // flag indicating if update dates should be prepended to messages
   private static boolean s_bPrintDate = true;

   // flag indicating if caller class, method and line should be prepended to messages
   private static boolean s_bPrintLineInfo = true;


   // temporal variables
   private static String s_strJavaNewLine = System.getProperty("line.separator");
   /**
    * Marker that finalizerOut prints before finalizer text when thread tracing is on.
    */
   private static String s_strFinalizer = "[* Finalizer *] "; 
   /**
    * The original System.out and System.err, captured by the first enableLogging call before
    * System.err is redirected, so that traceToStdOut keeps reaching the console.
    */
   protected static PrintStream s_stdout = null;
   protected static PrintStream s_stderr = null;

   // default trace file permission
   //
   protected static String s_traceFilePerm = null;

   // Maximum trace size in megabyte
   private static int s_maxLogOutputSize = 0;

   // Maximum number of trace files ( &gt;= 2)
   private static int s_maxLogOutputFiles = 0;

   // Whether to save previous log files and rotate
   private static boolean s_bSavePreviousLog = false;
   
   static {
       
   // Did they set the enabled variable?
   s_bTraceEnabled = (Boolean.getBoolean("DEBUG")) || 
                         Boolean.getBoolean(TRACE_ENABLED_PROPERTY);

   // FULLTRACE alone also counts as enabled, because configure proceeds when either flag is set.
   s_bFullTrace = (Boolean.getBoolean("FULLTRACE"));

   // Native tracing starts on whenever either general flag is on, but the package loop below may
   // turn it off again.
   if (s_bTraceEnabled || s_bFullTrace)
   {
      s_nativeDebug = true;
   }

        //If new property is available
        if (System.getProperty(TRACE_LEVEL_PROPERTY) != null) 
                s_CurrentTraceLevel = (Integer.getInteger(
                                        TRACE_LEVEL_PROPERTY, 16)).intValue();

        else //If new property is not available keep backward compatibility
                s_CurrentTraceLevel = (Integer.getInteger("TRACE_LEVEL", 
                                                                16)).intValue();


   // Fill the hashtable with the known packages
   for (int i=0; i<s_packageNames.length; i++)
   {
      // Every known package starts at 0; only names listed in TRACING.PACKAGE are raised to 1
      // below.
      s_packageTraceTable.put(s_packageNames[i], new Integer(0));
   }

   // -------- check that we want to trace package tracing 

   String packageNames = System.getProperty(TRACE_PACKAGE_PROPERTY);
      
   // A missing or empty TRACING.PACKAGE turns the package filter off, so internalOut traces every
   // package.
   if ((packageNames == null) || (packageNames.length() == 0))
   {
      s_packageTraceEnabled = false;
   }
   else
   {
      // we obtained tokens, separated by comma.
      StringTokenizer st = new StringTokenizer(packageNames, ",");

      while (st.hasMoreTokens())
      {
         String singlePackageName = st.nextToken();
      
         // An empty token turns the filter off and stops the loop; entries already raised to 1
         // stay at 1.
         if ((singlePackageName == null) || 
                         (singlePackageName.length() == 0))
         {
            s_packageTraceEnabled = false;
            break;
         }

         Integer integer = (Integer)s_packageTraceTable.get(singlePackageName);
	      
         // A name outside s_packageNames likewise switches the filter off, so for
         // "oracle.ops.mgmt.cluster,foo" the cluster entry is marked but no package filtering
         // happens.
         if (integer == null)
         {
            s_packageTraceEnabled = false;
            break;
         }
  
         // Each accepted token overwrites s_nativeDebug, so only the last accepted name decides
         // it: "oracle.ops.mgmt.nativesystem,oracle.ops.mgmt.asm" ends with native tracing off.
         if (singlePackageName.compareTo("oracle.ops.mgmt.nativesystem") == 0) 
         {
            s_nativeDebug = true;
         }
         else s_nativeDebug = false;
  
         s_packageTraceTable.put(singlePackageName, new Integer(1));

      } // End of while
   } // end else
   
   }

   /**
    *  Determines if trace should be produced.
    *
    *  @param  bState  set to true if trace should be produced
    */
   public static void traceEnabled(boolean bState)
   {
      s_bTraceEnabled = bState;
   }

   /**
    * set the current trace level
    *
    * @param nTraceLevel the trace level; should be one of
    * CODE_TRACE, ENTRY_EXIT, DEVELOPER_LEVEL, ADMIN_LEVEL, DEBUG_LEVEL,
    * CRITICAL_LEVEL 
    */
   public static void setTraceLevel(int nTraceLevel)
   {
      s_CurrentTraceLevel = nTraceLevel;
   }

   /**
    * set the trace file permission
    *
    */
   public static void setTraceFilePerm(String traceFilePerm)
   {
      s_traceFilePerm = traceFilePerm;
   }

   public static void setPackageTracing(String packageNames, boolean packageTracing)
   {
      // This argument is always replaced by one of the branches below; the result depends only on
      // packageNames.
      s_packageTraceEnabled = packageTracing;

      if ((packageNames == null) || (packageNames.length() == 0))
      {
         s_packageTraceEnabled = false;
      }
      else
      {
         // we obtained tokens, separated by comma.
         s_packageTraceEnabled = true; 

         // Same parsing rules as the static initializer; entries set to 1 by earlier calls are
         // never reset to 0, so successive calls add to the selected packages.
         StringTokenizer st = new StringTokenizer(packageNames, ",");
         while (st.hasMoreTokens())
         {
            String singlePackageName = st.nextToken();
         
            if ((singlePackageName == null) || 
                      (singlePackageName.length() == 0))
            {
               s_packageTraceEnabled = false;
               break;
            }

            Integer integer = (Integer)s_packageTraceTable.get(singlePackageName);
      
            if (integer == null)
            {
               s_packageTraceEnabled = false;
               break;
            }
 
            if (singlePackageName.compareTo("oracle.ops.mgmt.nativesystem") == 0) 
            {
               s_nativeDebug = true;
            }
            else s_nativeDebug = false;
 
            s_packageTraceTable.put(singlePackageName, new Integer(1));
         }
      }
   }

   /**
    * Configure parameters for tracing.
    *
    * @param traceToWindow True if trace output goes to GUI (NOT USED)
    * @param traceToStdOut True if trace output goes to stdout 
    * @param printDate True if date and time are included in trace output
    * @param traceToFile True if trace output goes to file 
    * @param traceFileName The path and filename used for file output
    * @return true if successful
    */
   public static boolean configure(boolean traceToWindow, boolean traceToStdOut,
                                   boolean printDate, boolean traceToFile,
                                   String traceFileName, boolean printLineInfo) {
      // Delegates with append set to false, so an existing trace file is opened without appending.
      return configure(
            traceToWindow, traceToStdOut, printDate, traceToFile,
            traceFileName, printLineInfo, false);
   }

   /**
    * Configure parameters for tracing.
    *
    * @param traceToWindow True if trace output goes to GUI (NOT USED)
    * @param traceToStdOut True if trace output goes to stdout 
    * @param printDate True if date and time are included in trace output
    * @param traceToFile True if trace output goes to file 
    * @param traceFileName The path and filename used for file output
    * @param append If true, tracing is appended to an existing trace file
    * @return true if successful
    */
   public static boolean configure(boolean traceToWindow, boolean traceToStdOut,
                                   boolean printDate, boolean traceToFile,
                                   String traceFileName, boolean printLineInfo,
                                   boolean append)
   {
      boolean retVal = true;

      // If neither DEBUG/TRACING.ENABLED nor FULLTRACE was set, or enableTracing was not called,
      // configure changes nothing and still reports success; traceToWindow is never read.
      if ((!s_bFullTrace) && (!s_bTraceEnabled)) return retVal;

      // FULLTRACE alone is enough to reach this point, and from here on the regular out methods
      // produce output.
      s_bTraceEnabled = true;

      // Set flags, etc.
      s_bTraceToStdOut = traceToStdOut;
      s_bPrintDate     = printDate;
      s_bPrintLineInfo = printLineInfo;

      // Configure file output, if requested
      if (traceToFile)
         retVal = enableLogging(traceFileName, append);

      // False only when enableLogging could not open the file; stdout and format settings are
      // applied either way.
      return retVal;
   }

   /**
    * Sets the maximum output trace size before it is switched to
    * another log file
    * 
    * @param sizeInMeg maximum log size (in megabyte)
    * @return nothing
    */
   public static void setMaxLogOutputSize(int sizeInMeg) {
      s_maxLogOutputSize = sizeInMeg;
   }

   /**
    * Sets the number of trace files to rotate
    * 
    * @param nFiles Number of trace files to rotate ( &gt;= 2 )
    * @return nothing
    */
   public static void setMaxLogOutputFiles(int nFiles) {
      // A value below MINIMUM_LOGGING_FILE_CNT is raised to 2 when openTraceFile applies rotation.
      s_maxLogOutputFiles = nFiles;
   }

   /**
    * Sets whether traces of the previous operation are saved.
    * 
    * @param bSave The flag to save the old trace files
    * @return nothing
    */
   public static void setSavePreviousLog(boolean bSave) {
      s_bSavePreviousLog = bSave;
   }

   /**
    * Configure whether current thread name will be part of the trace string.
    *
    * @param tt True if current thread name will be part of the trace string.
    */
   public static void setTraceThreadsOption(boolean tt)
   {
      s_bTraceThreads = tt;
   }


   /**
    * Configure whether current process id will be part of the trace string.
    *
    * @param bState True if current process id will be part of the trace string.
    */
   public static void setTraceProcessOption(boolean bState)
   {
      s_bTraceProcess = bState;
   }

   
   /**
    * Enables debug level traces programatically: sets the trace level
    * to DEBUG_LEVEL and turns on full tracing.
    */
   public static void enableDebugTracing()
   {
      // Leaves s_bTraceEnabled unchanged, so out(String) still prints nothing unless tracing was
      // enabled separately; stackTrace and configure react to the full-trace flag.
      s_CurrentTraceLevel = DEBUG_LEVEL;
      s_bFullTrace = true;
   }

   /**
    *  Enables full tracing programatically.
    */
   public static void enableTracing()
   {
      s_bFullTrace = true;
   }


   /**
    * Print method. If trace is on, the passed Object's toString()
    * method is invoked and and string is appended to trace output,
    * followed by a newline.
    *
    * @param obj Object whose toString() output should be traced.
    */
   public static void out(Object obj)
   {
       // A null argument is traced as the literal text "null" rather than throwing, and both paths
       // are filtered at DEBUG_LEVEL.
       if(obj != null) {
           Trace.out(obj.toString());
       }
       else {
           Trace.out("null");
       }
   }

   public static void out(int level, String strText)
   {
	   // Checked here as well as inside internalOut, so a disabled level costs only the
	   // comparison.
	   if(isLevelEnabled(level)) {
		   internalOut(strText, level);
	   }
   }

   /**
    * check if trace is enabled
    */
   public static boolean isTraceEnabled() {
      return s_bTraceEnabled;
   }

   /**
    * check if particular level is enabled; the critical level is always enabled
    */
   public static boolean isLevelEnabled(int level) {
	   // Example with the default threshold 16: level 5 fails even when tracing is enabled, level
	   // 16 always passes; after setTraceLevel(5), levels 5 to 16 pass only while s_bTraceEnabled
	   // is true.
	   return (s_bTraceEnabled && level >= s_CurrentTraceLevel) || level == CRITICAL_LEVEL;
   }
   
   public static int getCurrentTraceLevel() {
 	  return s_CurrentTraceLevel;
   }

   /**
    * Print method. If trace is on, the passed String
    * method is print to trace output,
    * followed by a newline.
    *
    * @param strText String to be appended to trace output.
    */
    public static void out(String strText)
   {
      // Plain messages are treated as DEBUG_LEVEL, so they appear only when the threshold is 5 or
      // lower.
      if(isLevelEnabled(DEBUG_LEVEL)) {
    	  internalOut(strText, DEBUG_LEVEL);
      }
   }

    static void nativeOut(String strText) {

        // Needs native debug and DEVELOPER_LEVEL enabled, and then Trace.out applies its
        // DEBUG_LEVEL check as well: a threshold of 3 passes both, while 4 or 5 fails the first.
        if (Trace.isNativeDebug()) {
        	    if(isLevelEnabled(DEVELOPER_LEVEL)) {
        		Trace.out(strText);
           }
        }
    }
    /**

    * @param obj Object calling the trace function.
    * @param strText String to be appended to trace output.
    */
    public static void out(Object obj, String strText)
   {
      // A format with one text argument binds here: it is formatted like out(String, Object...).
      if (obj instanceof String) {
         Trace.out(DEBUG_LEVEL, (String) obj, strText);
         return;
      }
      // Uses the full runtime class name of obj, so a null obj throws NullPointerException here.
      String className = obj.getClass().getName();

      String packageName = (className.lastIndexOf('.') > 0) ? className.substring(0, className.lastIndexOf('.')) : className;

      Integer integer = (Integer) s_packageTraceTable.get(packageName);

      // Output happens only if the class's package is a table key marked 1, and then it still passes
      // the DEBUG_LEVEL check in out(String).
      if ((integer != null) && (integer.intValue() == 1))
         Trace.out(className + ": " + strText);
       
   }

    
    
    public static void out(int level, String format, Object ...args) {
    	if(isLevelEnabled(level)) {
    		// Formatting happens only after the level check, so a disabled level never pays for
    		// String.format.
    		String line = String.format(format, args);
    		Trace.out(level, line);
    	}
    }
    
    /**
     * Formatted messages with no explicit level default to DEBUG_LEVEL.
     */
    public static void out(String format, Object ...args) {
    	Trace.out(DEBUG_LEVEL, format, args);
    }


  // package name is always at the same number of levels
  private static String extractPackageName(String name)
  {
     // Receives a StackTraceElement string such as "oracle.ops.mgmt.cluster.Foo.bar(Foo.java:10)",
     // which splits on dots into 7 tokens.
     StringTokenizer st = new StringTokenizer(name, ".");
     int count = st.countTokens();

     StringBuffer buf = new StringBuffer();
     String packagename = null;

     // Appends all but the last four tokens with a trailing dot and then the next token; for 7
     // tokens this gives "oracle.ops.mgmt." plus "cluster", dropping the class, method and file
     // parts.
     for (int i=0; i<count - 4; i++)
     {
        String newtoken = st.nextToken();
        buf.append(newtoken + ".");
     }

     buf.append(st.nextToken());
     packagename = buf.toString();
     
     return packagename;
  }

   /**
    *  Returns a stack trace based on an exception.  
    *
    *  @param throwable   throwable whose stack trace is returned
    */
   static private String getStackTrace(Throwable throwable)
   {
      StringBuffer sb = new StringBuffer();
      // Construct the stack trace
      StackTraceElement[] elements = throwable.getStackTrace();
      // Frames are joined with the platform line separator and no trailing separator, so the
      // caller adds the final newline.
      for (int i = 0; i < elements.length; i++)
      {
         if (i > 0)
            sb.append(s_strJavaNewLine + elements[i].toString());
         else
            sb.append(elements[i].toString());
      }
      return sb.toString();
   }

   /**
    *  Performs actual printing.
    *
    *  @param  strText  string to print
    */
   private static void internalOut(String strText, int level)
   {
      // Built up in the order process id, thread and time, then caller location, and prepended to
      // the message.
      String tracePrefix = ""; 

      // Checked again because CRITICAL_LEVEL passes isLevelEnabled even when tracing is off; in
      // that case nothing is printed here.
      if (!s_bTraceEnabled) return;

      // Get format for current date and time.
      DateFormat sdf = 
            new SimpleDateFormat(" yyyy-MM-dd HH:mm:ss.SSS z ");
      // Two formats are created on every call: with printDate off the prefix still carries the
      // time of day, just without the date.
      DateFormat sdf1 = 
            new SimpleDateFormat(" HH:mm:ss.SSS z ");

      // If process IDs are on, prepend current process ID
      if (s_bTraceProcess)
      {
         tracePrefix = "[" + s_currentProcessID + "] ";
      }

      // The timestamp is printed only together with the thread name; with thread tracing off no
      // time appears, even when printDate is set.
      if (s_bTraceThreads)
      {
         if (s_bPrintDate)
            tracePrefix = tracePrefix + "[" + Thread.currentThread().getName() + 
                  "] [" + sdf.format(new Date()) + "] "; 
         else
            tracePrefix = tracePrefix + "[" + Thread.currentThread().getName() + 
                  "] [" + sdf1.format(new Date()) + "] "; 
      }
 
      if (s_bPrintLineInfo) { 
         // A new Throwable captures the current stack so the caller's class, method and line can
         // be found.
         StackTraceElement[] elements = new Throwable().getStackTrace();

         if (elements.length == 0) return;

         int numFramesToSkip;
         // keep on advancing till we get to the appropriate frame
         for (numFramesToSkip = 0; numFramesToSkip < elements.length; 
                ++numFramesToSkip)
         {
            String className = elements[numFramesToSkip].getClassName();
            // Frames are skipped while the class name ends with "Trace", which passes over this
            // class's own out and internalOut frames and stops at the first outside caller.
            if (!className.endsWith("Trace"))
               break;               
         } 

         StackTraceElement stElem = elements[numFramesToSkip];
         String trace_info_line = stElem.toString();
         // The package comes from the caller frame's text; see extractPackageName for the token
         // count it relies on.
         String packageName = extractPackageName(trace_info_line);

         // The package filter is applied only when line info is on, because the caller's package
         // is known only in this branch.
         if (s_packageTraceEnabled)
         {
            Integer integer = (Integer) s_packageTraceTable.get(packageName);

            if (integer == null) return;
            else if (integer.intValue() != 1) return;

         }  
          
         // Example: for class oracle.ops.mgmt.cluster.Foo with package oracle.ops.mgmt.cluster,
         // the substring leaves "Foo".
         String className = stElem.getClassName(); 

         // get rid of the package name 
         if (className.length() > packageName.length())
            className = className.substring(packageName.length() + 1);
 
         // Native frames have no line number, so "Native" is shown instead of "method:line".
         String methodName = stElem.isNativeMethod() ? "Native" :
                stElem.getMethodName() + ":" + stElem.getLineNumber();
		 
         // 2 spaces for indentation. 
         tracePrefix += "[" + className + "." + methodName + "]  ";
      }

      // The prefix is added only once here, so the stdout and file copies below carry identical
      // text.
      strText = tracePrefix + strText;

      // critical messages and messages not going to a file also go to stdout
      if (s_bTraceToStdOut || level == CRITICAL_LEVEL || !s_bTraceToFile) {
         // no buffering here.
         traceToStdOut(strText);
         // The line separator is written separately through the same unbuffered path instead of
         // using println.
         traceToStdOut(s_strJavaNewLine);
      }

      // The file copy depends on enableLogging having opened s_psOut; if opening failed,
      // s_bTraceToFile is false and the message has already gone to stdout above.
      if (s_bTraceToFile && (s_psOut != null))
      {
         s_psOut.println(strText);
      }
   }

   /**
    *  Stack trace for a generic exception. 
    *
    *  @param  ex  exception to do stack trace for.
    */
   public static void out(Exception ex)
   {
      if (s_bTraceEnabled)
      {
         // Full trace sends the printed stack trace through out(String), which is filtered at
         // DEBUG_LEVEL; otherwise printStackTrace writes to System.err, which after enableLogging
         // is the trace file.
         if(s_bFullTrace)
         {
            StringWriter sw = new StringWriter();
            ex.printStackTrace(new PrintWriter(sw));
            out(sw.toString());
         }
         else
            ex.printStackTrace();
      }
   }

   /**
    *  Print method. Invoked only from finalizers.
    *
    *  @param  strText  string to be appended to trace output.
    */
    public static void finalizerOut(String strText, int level)
    {
       // When tracing is on the text goes where internalOut sends it; when it is off only
       // CRITICAL_LEVEL text is written, by the else branch, directly to System.out.
       if (s_bTraceEnabled)
       {
          if (s_bTraceEnabled)
          {
             if (s_bTraceToStdOut || level == CRITICAL_LEVEL || !s_bTraceToFile)
             {
                if (s_bTraceThreads) traceToStdOut(s_strFinalizer);

                traceToStdOut(strText);
                traceToStdOut(s_strJavaNewLine);
             }
  
             if (s_bTraceToFile)
             {
                try
                {
                   if ((s_bTraceThreads) && (s_psOut != null))
                   {
                      s_psOut.print(s_strFinalizer);
                   }
     
                   if (s_psOut != null)
                   {
                      s_psOut.println(strText);
                   }
                }
                catch(Exception e)
                {
                   System.out.print("Trace: error writing to file ");
                   System.out.print(s_strTraceFileName);
                   System.out.print(".  All further file output is terminated");
                   System.out.println(e);
                   s_bTraceToFile = false;
                }
             }
          } 
       } 
       else if (level >= CRITICAL_LEVEL)
       {
          // Uses System.out directly rather than traceToStdOut, so after enableLogging the text
          // still goes wherever System.out points.
          if (s_bTraceThreads) System.out.print(s_strFinalizer);
          System.out.println(strText);
       }
    }

    private static void openTraceFile(
            boolean append) throws IOException {
        // With no size limit set, one LoggerStream takes the whole file, with the save-previous
        // and append options passed on.
        if (s_maxLogOutputSize <= 0) {
            s_psOut = new LoggerStream(s_strTraceFileName, s_bSavePreviousLog, append);
        }
        else {
            // This permanently raises the stored file count to at least 2, so it also affects
            // later openTraceFile calls.
            s_maxLogOutputFiles = Math.max(s_maxLogOutputFiles, MINIMUM_LOGGING_FILE_CNT);
            // The total limit is split evenly between the files: with a size of 10 and 3 files,
            // each file gets the byte count from LoggerStream.convertMegToBytes(10) divided by 3,
            // rounded down.
            long eachFileSize = LoggerStream.convertMegToBytes(s_maxLogOutputSize) / s_maxLogOutputFiles;
            s_psOut = new LoggerStream(s_strTraceFileName, s_maxLogOutputFiles, eachFileSize, s_bSavePreviousLog, append);
        }
    }

    /**
     *  Print trace of method stack.
     */
    public static void stackTrace(Throwable th)
    {
       // If full tracing is off, do nothing
       if (!s_bFullTrace) return;

       // Without a throwable, trace the current stack
       if (th == null)
       {
          // With no throwable given, the trace shows the current stack, including the frames of
          // stackTrace itself.
          th = new Throwable();
       }

       String temp = getStackTrace(th);

       // Unlike internalOut, stdout is written only when traceToStdOut is set, and critical levels
       // get no special case here.
       if(s_bTraceToStdOut) traceToStdOut(temp + s_strJavaNewLine);

       // A write failure turns off all further file output for every trace method, not only this
       // one.
       if(s_bTraceToFile)
       {
          try
          {
             if(s_psOut != null)
             {
                s_psOut.println(temp);
             }
          }
          catch(Exception e)
          {
             System.out.println("Trace: error writing to file " +
                s_strTraceFileName + " All further file output is terminated");
             System.out.println(e);
             s_bTraceToFile = false;
          }
       }
    }

    public static void stackTrace()
    {
       Trace.stackTrace(null);
    }

   /**
    * Sets the trace file name. If a trace file name is 
    * specified, then trace output is written to this file.
    * A return value of false is potentially fatal to overall
    * utility operation and should be considered as such.
    *
    * @param traceFileName The path and filename used for file output
    */
   public static boolean enableLogging(String traceFileName)
   {
      return enableLogging(traceFileName, false);
   }

   /**
    * Sets the trace file name. If a trace file name is 
    * specified, then trace output is written to this file.
    * A return value of false is potentially fatal to overall
    * utility operation and should be considered as such.
    *
    * @param traceFileName The path and filename used for file output
    * @param append If this flag is true, the trace information will be
    * appended to the existing trace file.
    */
   public static boolean enableLogging(String traceFileName, boolean append)
   {
      s_bTraceToFile = true;
      // The previous name is kept for reference; any open stream is closed before the new one
      // replaces it.
      String oldTraceFileName = s_strTraceFileName;
      s_strTraceFileName = traceFileName; 

      // The original console streams are saved only the first time, so later calls do not capture
      // an already redirected System.err.
      if (s_stdout == null)
         s_stdout = System.out;
      if (s_stderr == null)
         s_stderr = System.err; 

      try
      {
         // An open stream is closed before the new trace file is opened.
         if (s_psOut != null)
            s_psOut.close();
         // After opening, System.err is pointed at the new trace stream, so printStackTrace output
         // and other stderr writers land in the file.
         openTraceFile(append);
         // stderr is redirected into the trace file
         System.setErr(s_psOut);
         return true;
      }
      catch (IOException ie)
      {
         // File output is switched off before the error is traced, so the message goes to stdout,
         // but only if DEBUG_LEVEL is enabled.
         s_bTraceToFile = false;
         System.setErr(s_stderr);
         out("Trace: error creating file " +
             s_strTraceFileName + ". All further file output is terminated");
         return false;
      }
   }

   /**
    * A method to stub STDOUT with.
    *
    * @param str String to output to STDOUT.
    */
   public static void traceToStdOut(String str)
   {
      // If an output stream is not set up then
      // to stdout and hope for the best.
      if (s_stdout != null)
      {
         // Uses the console stream saved by enableLogging; before any logging setup it falls back
         // to the current System.out.
         s_stdout.print(str);
      }
      else
      {
         System.out.print(str);
      }
   }

   /**
    * <p> 
    * A method to implement assertions. If the boolean value is 
    * not true, then an error message is printed to stderr and processing
    * is aborted.
    *
    * @param condition A test condition used to assure processing
    * continues normally.
    * @param mesg An error message to print if the condition is false.
    */
   public static void assertFunc(boolean condition, String mesg)
   {
      // If tracing isn't on, abort quickly
      if (!s_bTraceEnabled) return;

      // Assertions are checked only while tracing is enabled; with tracing off a false condition
      // is ignored.
      if (!condition)
      {
         System.err.println("Assertion failed: " + mesg);
         // After enableLogging, System.err points at the trace file, so the failure message is
         // written there before the JVM exits with status 2.
         System.exit(2);
      } 
   }

   /**
    *  Returns the tracing file
    *
    *  @return the tracing file name or null
    */
   public static String getTraceFile()
   {
      // Returns null when file output was never enabled or was turned off after a write or open
      // failure.
      return ( (s_bTraceToFile) ? s_strTraceFileName : null);
   }
    
}
