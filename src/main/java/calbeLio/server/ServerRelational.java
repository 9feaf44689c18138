/*
 * Runs an XML-RPC web server on SSL sockets that exposes the public methods of a HandlerRelational
 * to remote callers. The handler is loaded from a model file, registered under one or more name
 * prefixes in an ObjectHandlerMapping, and guarded by an authentication handler that checks each
 * request's HTTP Basic credentials against USER and PASSWORD. Each constructor wires the mapping,
 * the type factory and the server config, and only then calls start(). Any exception during setup
 * is printed and swallowed, so a constructed object may not be listening. main chooses the
 * constructor by the number of arguments.
 */
package calbeLio.server;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;

import org.apache.xmlrpc.XmlRpcException;
import org.apache.xmlrpc.XmlRpcRequest;
import org.apache.xmlrpc.common.XmlRpcHttpRequestConfig;
import org.apache.xmlrpc.server.AbstractReflectiveHandlerMapping;
import org.apache.xmlrpc.server.XmlRpcServer;
import org.apache.xmlrpc.server.XmlRpcServerConfigImpl;
import org.apache.xmlrpc.webserver.WebServer;

import calbeLio.shared.CalbeLioTypeFactory;
import calbeLio.shared.ObjectHandlerMapping;

public class ServerRelational extends WebServer {
    /** The account of the service; the settings calbeLio.user and calbeLio.password change it. */
    static final String USER = System.getProperty("calbeLio.user", "hallo");
    static final String PASSWORD = System.getProperty("calbeLio.password", "PASSWORD_PLACEHOLDER");

    /**
     * Set during construction; stays null if the HandlerRelational constructor throws.
     */
    private HandlerRelational serverhandler;

    /* (non-Javadoc)
     * @see org.apache.xmlrpc.webserver.WebServer#createServerSocket(int, int, java.net.InetAddress)
     */
    @Override
    protected ServerSocket createServerSocket(int port, int backlog, InetAddress addr)
            throws IOException {
    	// WebServer calls this to open its listening socket, so every client must connect over TLS
    	// using the JVM's default SSL settings.
    	return javax.net.ssl.SSLServerSocketFactory.getDefault()
    		.createServerSocket(port, backlog, addr);
    			
    }

    /**
     * The default Constructor of the Relational Security Service.
     * The Serverresource will the loaded from the File, hard coded into the class.
     */
    public ServerRelational() {
        // The default constructor listens on port 4600, while the path constructor uses 4602, so
        // both kinds of server can run at once.
        super(4600);
        try {
            System.out.println("Starte Server...\n");
            XmlRpcServer xmlRpcServer = this.getXmlRpcServer();
            
            // Setup Handler
            ObjectHandlerMapping phm = new ObjectHandlerMapping();
            // The handler receives this server, and the relative path is resolved against the
            // working directory.
            this.serverhandler = new HandlerRelational("./examples/acceptanceTests/PURE.acmodel", this);
            // Each public, non-static, non-void method of the handler becomes callable as
            // "Handler.<methodName>".
            phm.addHandler("Handler", this.serverhandler);
            
            // Enable authentication
            phm.setAuthenticationHandler(new AbstractReflectiveHandlerMapping.AuthenticationHandler(){
                // Runs for each request before dispatch, and a false result rejects the call.
                public boolean isAuthorized(XmlRpcRequest pRequest) throws XmlRpcException {
                  // The cast relies on WebServer supplying HTTP request configs, which carry the
                  // Basic auth fields.
                  XmlRpcHttpRequestConfig config =
                      (XmlRpcHttpRequestConfig) pRequest.getConfig();
                  return userIsAuthorized(config.getBasicUserName(), config.getBasicPassword());
                }});
            // The mapping and the type factory are installed before start() so that the first
            // request already sees them.
            xmlRpcServer.setHandlerMapping(phm);
            xmlRpcServer.setTypeFactory(new CalbeLioTypeFactory(xmlRpcServer));

        	// Setup Server
        	XmlRpcServerConfigImpl serverConfig = (XmlRpcServerConfigImpl) xmlRpcServer.getConfig();
        	// Enables the Apache XML-RPC vendor extensions, which the client must also enable.
        	serverConfig.setEnabledForExtensions(true);

            // Starting last ensures that no request arrives before handlers, authentication and
            // config are in place.
            this.start();
            System.out.println("\nServerstart erfolgreich abgeschlossen.\n");
        } catch (Exception e) {
            System.err.println("\nSERVER ERROR:");
            e.printStackTrace();
        }
    }
    
    /**
     * Both values must match exactly, so a missing user name or password (null) yields false.
     */
    private boolean userIsAuthorized(String pUser, String pPassword) {
        if(USER.equals(pUser) && PASSWORD.equals(pPassword)) {
            return true;
        } else {
            return false;
        }
    }
    
    /**
     * A Constructor of the Relational Security Service, where the path of EMF Objectrepository can be load.
     * @param pInputFilePath Pfad zu dem EMF Objectrepository.
     */
    public ServerRelational(String pInputFilePath) {
        super(4602);
        try {
            System.out.println("Starte Server...\n");
            XmlRpcServer xmlRpcServer = this.getXmlRpcServer();
            
            // Setup Handler
            ObjectHandlerMapping phm = new ObjectHandlerMapping();
            this.serverhandler = new HandlerRelational(pInputFilePath, this);
            phm.addHandler("Handler", this.serverhandler);
            // The same handler object is also reachable under the "Server" prefix, so "Server.x"
            // and "Handler.x" call the same method.
            phm.addHandler("Server", this.serverhandler);
            
            // Enable authentication
            phm.setAuthenticationHandler(new AbstractReflectiveHandlerMapping.AuthenticationHandler(){
                public boolean isAuthorized(XmlRpcRequest pRequest) throws XmlRpcException {
                  XmlRpcHttpRequestConfig config =
                      (XmlRpcHttpRequestConfig) pRequest.getConfig();
                  return userIsAuthorized(config.getBasicUserName(), config.getBasicPassword());
                }});
            xmlRpcServer.setHandlerMapping(phm);
            xmlRpcServer.setTypeFactory(new CalbeLioTypeFactory(xmlRpcServer));
            
            // Setup Server
            XmlRpcServerConfigImpl serverConfig = (XmlRpcServerConfigImpl) xmlRpcServer.getConfig();
            serverConfig.setEnabledForExtensions(true);
            // Responses must carry a Content-Length header.
            serverConfig.setContentLengthOptional(false);

            this.start();
            System.out.println("\nServerstart erfolgreich abgeschlossen.\n");        
        } catch (Exception e) {
            System.err.println("\nSERVER ERROR:");
            e.printStackTrace();
        }
    }

    /**
     * Returns the {@link HandlerRelational} for this service.
     * @return the {@link HandlerRelational} for this service
     */
    public HandlerRelational getHandler() {
        // Returns null if handler creation failed during construction.
        return serverhandler;
    }

    /**
     * The Main Method of the Server.
     * @param args Parameter for the Server.
     */
    public static void main(String[] args) {
        // With no arguments the fixed model and port 4600 are used; otherwise args[0] is the model
        // path, and any further arguments are ignored.
        if (args.length < 1)
            new ServerRelational();
        else
            new ServerRelational(args[0]);
    }
}
