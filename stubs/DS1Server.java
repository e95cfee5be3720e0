/*
 * Stand-in for a DS1 server, for running phoebe.eqx.test.Http on this machine. Not part of the
 * library. JDK only; start it with
 *
 *     java stubs/DS1Server.java [port]
 *
 * (port 7070 by default). It keeps records in memory by object type and keys, and answers the
 * POSTed requests of phoebe.eqx.test.Http: <message> with key0 to key4 and a data child, or
 * <ext-message> with a comma-separated key and a data attribute, each with the command add,
 * replace, search or delete. The reply is the form DS1Translator reads: a Message element whose
 * ret is 0 when done, 1 when no record has the keys and 2 when add finds one, holding for a
 * search found a statement with the object type, the keys and the data.
 */
import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringWriter;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class DS1Server {

	private static final Map<String, String> records = new ConcurrentHashMap<String, String>();

	public static void main(String[] args) throws Exception {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 7070;
		HttpServer server = HttpServer.create(new InetSocketAddress(port), 0);
		server.createContext("/", DS1Server::handle);
		server.start();
		System.out.println("DS1 stand-in listening on port " + port);
	}

	private static void handle(HttpExchange exchange) {
		try {
			byte[] reply;
			int status = 200;
			try {
				reply = answer(exchange.getRequestBody()).getBytes("UTF-8");
			} catch (Exception e) {
				status = 400;
				reply = String.valueOf(e.getMessage()).getBytes("UTF-8");
			}
			exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=UTF-8");
			exchange.sendResponseHeaders(status, reply.length);
			OutputStream out = exchange.getResponseBody();
			out.write(reply);
			out.close();
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			exchange.close();
		}
	}

	private static String answer(InputStream body) throws Exception {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
		Element request = factory.newDocumentBuilder()
				.parse(new ByteArrayInputStream(body.readAllBytes())).getDocumentElement();

		String command = request.getAttribute("command");
		String objectType = request.getAttribute("objecttype");
		List<String> keys = new ArrayList<String>();
		String data = null;
		if (request.getTagName().equals("ext-message")) {
			for (String key : request.getAttribute("key").split(",", -1)) {
				keys.add(key);
			}
			if (request.hasAttribute("data")) {
				data = request.getAttribute("data");
			}
		} else if (request.getTagName().equals("message")) {
			for (int i = 0; request.hasAttribute("key" + i); i++) {
				keys.add(request.getAttribute("key" + i));
			}
			for (Node node = request.getFirstChild(); node != null; node = node.getNextSibling()) {
				if (node.getNodeName().equals("data")) {
					data = ((Element) node).getAttribute("value");
				}
			}
		} else {
			throw new Exception("Not a DS1 request: " + request.getTagName());
		}

		String id = objectType + "\u0000" + String.join("\u0000", keys);
		String ret;
		String found = null;
		if (command.equals("add")) {
			ret = records.putIfAbsent(id, data == null ? "" : data) == null ? "0" : "2";
		} else if (command.equals("replace")) {
			ret = records.replace(id, data == null ? "" : data) != null ? "0" : "1";
		} else if (command.equals("delete")) {
			ret = records.remove(id) != null ? "0" : "1";
		} else if (command.equals("search")) {
			found = records.get(id);
			ret = found != null ? "0" : "1";
		} else {
			throw new Exception("Unknown DS1 command: " + command);
		}

		Document document = factory.newDocumentBuilder().newDocument();
		Element message = document.createElement("Message");
		message.setAttribute("app", command);
		message.setAttribute("ret", ret);
		document.appendChild(message);
		if (found != null) {
			Element statement = document.createElement("statement");
			statement.setAttribute("objectType", objectType);
			for (int i = 0; i < keys.size(); i++) {
				statement.setAttribute("key" + i, keys.get(i));
			}
			Element dataElement = document.createElement("data");
			dataElement.setAttribute("value", found);
			statement.appendChild(dataElement);
			message.appendChild(statement);
		}
		Transformer transformer = TransformerFactory.newInstance().newTransformer();
		transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
		StringWriter writer = new StringWriter();
		transformer.transform(new DOMSource(document), new StreamResult(writer));
		return writer.toString();
	}
}
