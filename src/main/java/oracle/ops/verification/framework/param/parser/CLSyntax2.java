package oracle.ops.verification.framework.param.parser;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.cluster.verification.constraints.XmlParserException;
import oracle.ops.mgmt.nativesystem.NativeSystem;
import oracle.ops.mgmt.nativesystem.SystemFactory;
import oracle.ops.mgmt.nls.MessageBundle;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.VerificationVersion;
import oracle.ops.verification.framework.util.VerificationUtil;

/**
 * 
 * It parses the supplied command line.
 * 
 * 
 */
public class CLSyntax2 {

	private static MessageBundle s_msgBundle = VerificationUtil
			.getMessageBundle("Prvp");

	public static String STR_VERBOSE = "-verbose";

	public static String STR_HELP = "-help";

	public static String STR_LIST = "-list";

	public static String STR_VERSION = "-version";

	public static String STR_COMPONENT = "comp";

	public static String STR_STAGE = "stage";

	/** Constants */
	final static String FSEP = System.getProperty("file.separator");

	final static String LSEP = System.getProperty("line.separator");

	final static String TAB = "\t";

	private static final String USAGE_TEXT = LSEP
			+ s_msgBundle.getMessage("3000", false) + LSEP;

	final static String DESCRIPTION_TEXT = s_msgBundle.getMessage("3001",
			false)
			+ LSEP;

	private static final String OPT_COMMON = " [" + STR_VERBOSE + "]";

	static String CLUVFY_TEXT = "cluvfy ";

	static final String RUN_CLUVFY_TEXT = "runcluvfy";

	public static final String FROM_RUNCLUVFY = "_FROM_RUNCLUVFY";

	/** Class state variables */
	private static List<CLCommand> m_commands = null;

	/**
	 * If true, the Program will call exit() where ever it is encountered. This
	 * can be set to false if one doesn't wants to bring down the VM.
	 */
	private static boolean m_exitOnError = true;

	/**
	 * It is used in testing purpose only.
	 * @param release
	 * @param command
	 */
	private static void testValidate(String release, String command){
		try{
			m_exitOnError = false;
			System.out.println(release +":"+command +"=>");
			System.out.println(CLSyntax2.validate(release, command.split("\\s+"))+ "\n");
		}catch(Exception e){
			//ignore
		}
	}
	
	public static void main(String[] args) {
		String release = "";
		String command = "";
		command = "stage -pre crsinst -upgade -n testnode.example -rolling -src_crshome /tmp -dest_crshome /bar -crs_version 11.2.0.3";

		testValidate(release, command);
	}
	
	/**
	 * It uses this parser for validating only.
	 * Returns true if the command line is valid; otherwise prints the error
	 * and usage text and returns false, or exits if exit on error is set.
	 * 
	 * @param release
	 * @param commandTokens
	 * @return
	 */
	public static boolean validate(String release, String[] commandTokens) {

		Trace.out(Trace.DEBUG_LEVEL, "Method entry. release=%s, commandStr=%s",
				new Object[]{release, VerificationUtil.strArr2String(commandTokens)});

		boolean valid = false;

		List<String> tokens = new ArrayList<String>();

		/** Convert the command tokens to a list */
		for (String token : commandTokens) {
			tokens.add(token);
		}

		/**
		 * Retrive the list of commands along with the options
		 */
		try{
		CLSyntaxXMLParser parser = new CLSyntaxXMLParser();
		
		m_commands = parser.getCommands(release);
		}catch (XmlParserException e) {

			System.out.println(LSEP + "ERROR:");
			String errorMsg = e.getMessage();
			System.out.println(errorMsg);
			System.out.println(getUsageText(commandTokens));
			if (m_exitOnError) {
				System.exit(1);
			}
			return false;
		}

		InvalidCLException exception = new InvalidCLException(s_msgBundle
				.getMessage("1001", false));

		// No -help, -list or -version: validate against the known commands
		if (!tokens.contains(CLSyntax2.STR_HELP) &&
				!tokens.contains(CLSyntax2.STR_LIST) &&
				!tokens.contains(CLSyntax2.STR_VERSION)) {
			try {
				for (CLCommand command : m_commands) {
					if (command.isValid(tokens)) {
						valid = true;
						break;
					}
				}

			} catch (InvalidCLException e) {
				exception = e;
			}
		} else {

			/**
			 * There is a -help , -list or -version used. But this can be a valid
			 * or invalid sequence.
			 */
			CLCommand matchedCommand = matchCommand(tokens);

			if (tokens.size() == 1 && tokens.get(0).equals(STR_HELP)) {
				System.out.println(getUsageText(commandTokens));
				if (m_exitOnError) {
					System.exit(0);
				}
				valid = true;
			} else if (tokens.size() == 1 && tokens.get(0).equals(STR_VERSION)) {
				System.out.println(getVersionText());
				if (m_exitOnError) {
					System.exit(0);
				}
				valid = true;
			} else {
				if (matchedCommand != null) {
					if (!tokens.contains(STR_LIST) || tokens.size() == 2) {
						System.out.println(getUsageText(commandTokens));
						if (m_exitOnError) {
							System.exit(0);
						}
						valid = true;
					} else {
						valid = false;
						exception = new InvalidCLException(s_msgBundle
								.getMessage("1001", false));
					}
				}

			}

		}

		if (!valid) {
			System.out.println(LSEP + "ERROR:");
			System.out.println(exception.getMessage());
			System.out.println(getUsageText(commandTokens));

			if (m_exitOnError) {
				System.exit(1);
			}
		}
		return valid;
	}

	public static String getVersionText() {

		StringBuffer sb = new StringBuffer();
		sb.append(VerificationVersion.FRAMEWORK_VERSION);
		sb.append(" Build ");
		sb.append(VerificationVersion.EXECTASK_VERSION.replaceAll("_", ""));
		return sb.toString();
	}

	/**
	 * Generates an appropriate usage message based on the list of command line
	 * tokens supplied.
	 */
	public static String getUsageText(String[] commandTokens) {

		StringBuffer sb = new StringBuffer(USAGE_TEXT);

		if (commandTokens == null || commandTokens.length == 0 
				|| m_commands == null) {
			sb.append(getUsageText_generic());
		} else {
			CLCommand matchedCommand = matchCommand(Arrays.asList(commandTokens));
			if (matchedCommand != null) {
				sb.append(matchedCommand.getUsageText(commandTokens));
			} else {
				sb.append(getUsageText_generic());
			}

		}

		return sb.toString();

	}

	private static CLCommand matchCommand(List<String> commandTokens) {
		CLCommand matchCommand = null;
		
		if(m_commands == null || commandTokens == null 
				|| commandTokens.size() == 0){
			return matchCommand;
		}

		/**
		 * it should be command comp or stage
		 */
		for (CLCommand command : m_commands) {
			if (command.getName().equals(commandTokens.get(0))) {
				matchCommand = command;
				break;
			}
		}

		return matchCommand;
	}

	static String getUsageText_generic() {
		StringBuffer sb = new StringBuffer();
		sb.append(CLUVFY_TEXT + "[-help|-version]" + LSEP);
		sb.append(getUsageText_stage_help());
		sb.append(getUsageText_stage_usage());
		sb.append(getUsageText_comp_help());
		sb.append(getUsageText_comp_usage());
		sb.append(LSEP);

		return sb.toString();
	}

	static String getUsageText_comp_help() {
		StringBuffer sb = new StringBuffer();
		sb.append(CLUVFY_TEXT + "comp  {-list|-help}" + LSEP);

		return sb.toString();
	}

	static String getUsageText_comp_usage() {
		StringBuffer sb = new StringBuffer();
		sb.append(CLUVFY_TEXT + "comp  <component-name> ");
		sb.append("<component-specific options> " + OPT_COMMON + LSEP);

		return sb.toString();
	}

	static String getUsageText_stage_help() {
		StringBuffer sb = new StringBuffer();
		sb.append(CLUVFY_TEXT + "stage {-list|-help}" + LSEP);

		return sb.toString();
	}

	static String getUsageText_stage_usage() {
		StringBuffer sb = new StringBuffer();
		sb.append(CLUVFY_TEXT + "stage {-pre|-post} <stage-name> ");
		sb.append("<stage-specific options> " + OPT_COMMON + LSEP);

		return sb.toString();
	}

	/**
	 * Sets the runcluvfy script name used in the usage text
	 */
	public static void setRunCluvfyTxt() {
		Trace.out("Method Entry.");
		NativeSystem nativeSys = new SystemFactory().CreateSystem();
		if (nativeSys.isUnixSystem())
			CLUVFY_TEXT = "runcluvfy.sh ";
		else
			CLUVFY_TEXT = nativeSys.getScriptFileName(RUN_CLUVFY_TEXT) + " ";
	}

	public static boolean isExitOnError() {
		return m_exitOnError;
	}

	public static void setExitOnError(boolean exitOnError) {
		CLSyntax2.m_exitOnError = exitOnError;
	}

}
