/*
 * Turns the XML syntax resource bundled beside this class into CLCommand objects for one release.
 * getCommands parses the whole resource on every call. It takes the first syntax element whose
 * release attribute equals the requested one and builds one CLCommand per command element, in
 * document order. options and children look only at direct child elements, so tags nested deeper
 * are never seen. Each target ends up with the command's common options followed by its own.
 */
package oracle.ops.verification.framework.param.parser;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import oracle.cluster.verification.constraints.XmlParserException;
import oracle.ops.mgmt.nls.MessageBundle;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.VerificationConstants;
import oracle.ops.verification.framework.util.VerificationUtil;

/**
 * Reads the command-line syntax (clsyntax.xml beside this class): for each
 * release a &lt;syntax release="..."&gt; holding its &lt;command&gt;s; a command has
 * its phases, options common to all its targets and &lt;target&gt;s with their own
 * &lt;option name="..." value="placeholder" required="true|false"/&gt;s.
 */
public class CLSyntaxXMLParser {

	static final String SYNTAX_FILE = "clsyntax.xml";

	private static MessageBundle s_msgBundle = VerificationUtil
			.getMessageBundle("Prvp");

	/**
	 * @param release the release, e.g. "11gR2"; empty or null for the current
	 *            one
	 * @return the commands of the release
	 */
	public List<CLCommand> getCommands(String release) throws XmlParserException {
		// A null or empty release falls back to the current release, so callers need not know it.
		if (release == null || release.isEmpty()) {
			release = VerificationConstants.CUR_RELEASE;
		}
		Element root;
		// A missing resource yields a null stream, which try-with-resources does not close and
		// parse rejects, so it ends in message 1010 just as malformed XML does.
		try (InputStream in = CLSyntaxXMLParser.class.getResourceAsStream(SYNTAX_FILE)) {
			root = DocumentBuilderFactory.newInstance().newDocumentBuilder()
					.parse(in).getDocumentElement();
		} catch (Exception e) {
			Trace.out(e);
			throw new XmlParserException(s_msgBundle.getMessage("1010", false,
					SYNTAX_FILE), e);
		}
		// Only the first matching syntax element counts; if none matches, message 1011 is thrown
		// naming the release that was sought.
		for (Element syntax : children(root, "syntax")) {
			if (!release.equals(syntax.getAttribute("release"))) {
				continue;
			}
			List<CLCommand> commands = new ArrayList<CLCommand>();
			for (Element cmdElem : children(syntax, "command")) {
				// Phases are whitespace-separated: " a  b " trims and splits to [a, b], while an
				// absent or blank attribute gives an empty list rather than a list holding one
				// empty string.
				String phases = cmdElem.getAttribute("phases").trim();
				CLCommand command = new CLCommand(cmdElem.getAttribute("name"),
						phases.isEmpty() ? new ArrayList<String>()
								: Arrays.asList(phases.split("\\s+")));
				List<CLCommand.Option> common = options(cmdElem);
				for (Element target : children(cmdElem, "target")) {
					// A fresh list per target keeps the shared common options unchanged; a command
					// with no target elements is still added, with no targets.
					List<CLCommand.Option> options = new ArrayList<CLCommand.Option>(common);
					options.addAll(options(target));
					command.addTarget(target.getAttribute("name"), options);
				}
				commands.add(command);
			}
			return commands;
		}
		throw new XmlParserException(s_msgBundle.getMessage("1011", false, release));
	}

	private static List<CLCommand.Option> options(Element parent) {
		List<CLCommand.Option> options = new ArrayList<CLCommand.Option>();
		for (Element option : children(parent, "option")) {
			// DOM returns an empty string for an absent attribute, so a missing value becomes
			// null, and a missing required flag, or any value but "true" in some case, becomes
			// false.
			String value = option.getAttribute("value");
			options.add(new CLCommand.Option(option.getAttribute("name"),
					value.isEmpty() ? null : value,
					Boolean.parseBoolean(option.getAttribute("required"))));
		}
		return options;
	}

	private static List<Element> children(Element parent, String tag) {
		List<Element> children = new ArrayList<Element>();
		NodeList nodes = parent.getChildNodes();
		for (int i = 0; i < nodes.getLength(); i++) {
			if (nodes.item(i) instanceof Element
					&& ((Element) nodes.item(i)).getTagName().equals(tag)) {
				children.add((Element) nodes.item(i));
			}
		}
		return children;
	}
}
