/*
 * Extends the Apache XML-RPC type factory so four engine handle types travel as string values
 * under their own element names. When writing, getSerializer picks a serializer by the object's
 * runtime type, and each one emits the object's toString text under its tag. When reading,
 * getParser picks a parser by the element's local name, and each parser passes the parsed text to
 * the matching handle constructor. A round trip therefore needs each handle's toString to yield
 * text its string constructor reads back. All other values and tags fall through to the default
 * factory.
 */
package calbeLio.shared;

import org.apache.ws.commons.util.NamespaceContextImpl;
import org.apache.xmlrpc.common.TypeFactoryImpl;
import org.apache.xmlrpc.common.XmlRpcController;
import org.apache.xmlrpc.common.XmlRpcStreamConfig;
import org.apache.xmlrpc.parser.StringParser;
import org.apache.xmlrpc.parser.TypeParser;
import org.apache.xmlrpc.serializer.SerializableSerializer;
import org.apache.xmlrpc.serializer.StringSerializer;
import org.apache.xmlrpc.serializer.TypeSerializer;
import org.xml.sax.ContentHandler;
import org.xml.sax.SAXException;

import calbeLio.engine.ProcessHandle;
import calbeLio.engine.ProcessInstanceHandle;
import calbeLio.engine.SessionIdentifier;
import calbeLio.engine.TaskInstanceHandle;

public class CalbeLioTypeFactory extends TypeFactoryImpl {
	
	/**
	 * These tag names are shared by the serializers and getParser, so the name written on one side
	 * must match the name tested on the other; renaming one alone stops those values from being
	 * read back.
	 */
	private static final String PROCESS_INSTANCE = "PROCESS_INSTANCE";
	private static final String PROCESS = "PROCESS";
	private static final String TASK_INSTANCE = "TASK_INSTANCE";
	private static final String SESSION_IDENTIFIER = "SESSION_IDENTIFIER";

	public CalbeLioTypeFactory(XmlRpcController pController) {
		super(pController);
	}

	private static class ProcessInstanceSerializer extends StringSerializer {
		@Override
		public void write(ContentHandler pHandler, Object pObject) throws SAXException {
			// The inherited three-argument write wraps the string in an element named by the tag,
			// here PROCESS_INSTANCE, instead of the standard string element.
			write(pHandler, PROCESS_INSTANCE, pObject.toString());
		}
	}	
	
	private static class ProcessHandleSerializer extends StringSerializer {
		@Override
		public void write(ContentHandler pHandler, Object pObject) throws SAXException {
			write(pHandler, PROCESS, pObject.toString());
		}
	}
	
	private static class TaskInstanceHandleSerializer extends StringSerializer {
		@Override
		public void write(ContentHandler pHandler, Object pObject) throws SAXException {
			write(pHandler, TASK_INSTANCE, pObject.toString());
		}
	}
	
	private static class SessionIdentifierSerializer extends StringSerializer {
		@Override
		public void write(ContentHandler pHandler, Object pObject) throws SAXException {
			write(pHandler, SESSION_IDENTIFIER, pObject.toString());
		}
	}
	
	private static class ProcessInstanceHandleParser extends StringParser {
		@Override
		protected void setResult(String pResult) throws SAXException {
			// Wraps the element text in a handle before storing it as the parse result, so the
			// caller gets a ProcessInstanceHandle rather than a plain String.
			super.setResult(new ProcessInstanceHandle(pResult));
		}
	}
	
	private static class ProcessHandleParser extends StringParser {
		@Override
		protected void setResult(String pResult) throws SAXException {
			super.setResult(new ProcessHandle(pResult));
		}
	}
	
	private static class TaskInstanceParser extends StringParser {
		@Override
		protected void setResult(String pResult) throws SAXException {
			super.setResult(new TaskInstanceHandle(pResult));
		}
	}
	
	private static class SessionIdentifierParser extends StringParser {
		@Override
		protected void setResult(String pResult) throws SAXException {
			super.setResult(new SessionIdentifier(pResult));
		}
	}
	
	@Override
	public TypeSerializer getSerializer(XmlRpcStreamConfig pConfig, Object pObject) throws SAXException {
		// Checks run in order and the first match wins, so an object that is an instance of
		// several of these types gets the earliest serializer. Each call returns a new serializer.
		if (pObject instanceof ProcessInstanceHandle) {
			return new ProcessInstanceSerializer();
		} else if (pObject instanceof ProcessHandle) {
			return new ProcessHandleSerializer();
		} else if (pObject instanceof TaskInstanceHandle) {
			return new TaskInstanceHandleSerializer();
		} else if (pObject instanceof SessionIdentifier) {
			return new SessionIdentifierSerializer();
		}
		return super.getSerializer(pConfig, pObject);
	}

	@Override
	public TypeParser getParser(XmlRpcStreamConfig pConfig, NamespaceContextImpl pContext, String pURI, String pLocalName) {
		// Matching uses only the local name, and pURI is passed on only to the default factory.
		// For example, an element named PROCESS yields a ProcessHandleParser, whose result is a
		// ProcessHandle.
		if (pLocalName.equals(PROCESS_INSTANCE)) {
			return new ProcessInstanceHandleParser();
		} else if (pLocalName.equals(PROCESS)) {
			return new ProcessHandleParser();
		} else if (pLocalName.equals(TASK_INSTANCE)) {
			return new TaskInstanceParser();
		} else if (pLocalName.equals(SESSION_IDENTIFIER)) {
			return new SessionIdentifierParser();
		} else if (pLocalName.equals(SerializableSerializer.SERIALIZABLE_TAG)) {
			// no Java objects are read from the network: the tag is an unknown type
			return null;
		}
		// Tags not listed here, including the standard XML-RPC types, go to the default parsers.
		return super.getParser(pConfig, pContext, pURI, pLocalName);
	}
}
