package oracle.ops.verification.framework.param.parser;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.ops.mgmt.nls.MessageBundle;
import oracle.ops.verification.framework.util.VerificationUtil;

/**
 * A command of the command line ("stage" or "comp") as the syntax XML
 * describes it: the phases that may follow it (-pre, -post), its targets (the
 * stage or component names) and the options of each target.
 */
public class CLCommand {

	private static MessageBundle s_msgBundle = VerificationUtil
			.getMessageBundle("Prvp");

	/** An option: its name, the placeholder of its value (null if none) and whether it must be given */
	static class Option {
		String m_name;

		String m_value;

		boolean m_required;

		Option(String name, String value, boolean required) {
			m_name = name;
			m_value = value;
			m_required = required;
		}

		String getUsageText() {
			String text = m_value == null ? m_name : m_name + " <" + m_value + ">";
			return m_required ? text : "[" + text + "]";
		}
	}

	private String m_name;

	private List<String> m_phases;

	/** target name -> its options */
	private Map<String, List<Option>> m_targets = new LinkedHashMap<String, List<Option>>();

	CLCommand(String name, List<String> phases) {
		m_name = name;
		m_phases = phases;
	}

	void addTarget(String name, List<Option> options) {
		m_targets.put(name, options);
	}

	public String getName() {
		return m_name;
	}

	/**
	 * @return false if the tokens are not of this command, true if they are a
	 *         valid line of it
	 * @throws InvalidCLException if they are of this command but not valid
	 */
	public boolean isValid(List<String> tokens) throws InvalidCLException {
		if (tokens.isEmpty() || !m_name.equals(tokens.get(0))) {
			return false;
		}
		int i = 1;
		if (!m_phases.isEmpty()) {
			if (tokens.size() <= i || !m_phases.contains(tokens.get(i))) {
				throw new InvalidCLException(s_msgBundle.getMessage("1001", false));
			}
			i++;
		}
		if (tokens.size() <= i) {
			throw new InvalidCLException(s_msgBundle.getMessage("1001", false));
		}
		List<Option> options = m_targets.get(tokens.get(i));
		if (options == null) {
			throw new InvalidCLException(s_msgBundle.getMessage("1002", false,
					tokens.get(i), m_name));
		}
		Set<String> given = new HashSet<String>();
		for (i++; i < tokens.size(); i++) {
			String token = tokens.get(i);
			if (token.equals(CLSyntax2.STR_VERBOSE)) {
				continue;
			}
			Option option = findOption(options, token);
			if (option == null) {
				throw new InvalidCLException(s_msgBundle.getMessage("1003", false, token));
			}
			if (option.m_value != null) {
				if (i + 1 >= tokens.size() || tokens.get(i + 1).startsWith("-")) {
					throw new InvalidCLException(s_msgBundle.getMessage("1004", false, token));
				}
				i++;
			}
			given.add(token);
		}
		for (Option option : options) {
			if (option.m_required && !given.contains(option.m_name)) {
				throw new InvalidCLException(s_msgBundle.getMessage("1005", false,
						option.m_name));
			}
		}
		return true;
	}

	private static Option findOption(List<Option> options, String name) {
		for (Option option : options) {
			if (option.m_name.equals(name)) {
				return option;
			}
		}
		return null;
	}

	/**
	 * The usage of the target the tokens name, or of the command and all its
	 * targets when they name none.
	 */
	public String getUsageText(String[] commandTokens) {
		int i = m_phases.isEmpty() ? 1 : 2;
		String phase = i == 2 && commandTokens.length > 1
				&& m_phases.contains(commandTokens[1]) ? commandTokens[1] : null;
		if (commandTokens.length > i && m_targets.containsKey(commandTokens[i])) {
			return getUsageText(phase, commandTokens[i]) + CLSyntax2.LSEP;
		}
		StringBuffer sb = new StringBuffer();
		if (CLSyntax2.STR_STAGE.equals(m_name)) {
			sb.append(CLSyntax2.getUsageText_stage_help());
			sb.append(CLSyntax2.getUsageText_stage_usage());
		} else {
			sb.append(CLSyntax2.getUsageText_comp_help());
			sb.append(CLSyntax2.getUsageText_comp_usage());
		}
		sb.append(CLSyntax2.LSEP);
		for (String target : m_targets.keySet()) {
			sb.append(CLSyntax2.TAB + getUsageText(null, target) + CLSyntax2.LSEP);
		}
		return sb.toString();
	}

	private String getUsageText(String phase, String target) {
		StringBuffer sb = new StringBuffer(CLSyntax2.CLUVFY_TEXT + m_name + " ");
		if (phase != null) {
			sb.append(phase + " ");
		} else if (!m_phases.isEmpty()) {
			sb.append("{" + String.join("|", m_phases) + "} ");
		}
		sb.append(target);
		for (Option option : m_targets.get(target)) {
			sb.append(" " + option.getUsageText());
		}
		sb.append(" [" + CLSyntax2.STR_VERBOSE + "]");
		return sb.toString();
	}
}
