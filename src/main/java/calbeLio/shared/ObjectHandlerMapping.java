package calbeLio.shared;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.xmlrpc.XmlRpcException;
import org.apache.xmlrpc.XmlRpcHandler;
import org.apache.xmlrpc.XmlRpcRequest;
import org.apache.xmlrpc.metadata.ReflectiveXmlRpcMetaDataHandler;
import org.apache.xmlrpc.server.AbstractReflectiveHandlerMapping;
import org.apache.xmlrpc.server.ReflectiveXmlRpcHandler;
import org.apache.xmlrpc.server.RequestProcessorFactoryFactory;

/**
 * Handler mapping that registers an existing object, so every request is served by that same
 * instance.
 */
public class ObjectHandlerMapping extends AbstractReflectiveHandlerMapping {
	
    /** Adds a handler object to the mapping. Public methods of the
     * handler are registered as service methods.
     * @param pKey A prefix, which serves as namespace.
     * @param pHandler The handler object to be registered.
     */
    public void addHandler(String pKey, Object pHandler) throws XmlRpcException {
      // Registering again under the same key replaces handlers of the same name. Names that are no
      // longer present stay registered.
      registerPublicMethods(pKey, pHandler);
    }

	/** Register the public, non-static, non-void methods of a handler,
     * which are not declared by {@link Object}.
     */
    @SuppressWarnings("unchecked")
	protected void registerPublicMethods(String pKey, Object pHandler) throws XmlRpcException {
      Map map = new HashMap();
      Method[] methods = pHandler.getClass().getMethods();
      for (int i = 0; i < methods.length; i++) {
        Method method = methods[i];
        // getMethods also yields public methods inherited from superclasses, and all of these are
        // exposed except those declared by Object.
        if (Modifier.isPublic(method.getModifiers()) && !Modifier.isStatic(method.getModifiers())
                && method.getReturnType() != void.class && method.getDeclaringClass() != Object.class) {
        String methodName = pKey + "." + method.getName();
          Method[] existingMethods = (Method[]) map.get(methodName);
          Method[] newMethods;
          // Overloads that share a name are grouped into one array, and a single handler then
          // chooses among them by their parameters.
          if (existingMethods == null) {
            newMethods = new Method[]{ method };
          } else {
            newMethods = new Method[existingMethods.length + 1];
            System.arraycopy(existingMethods, 0, newMethods, 0, existingMethods.length);
            newMethods[existingMethods.length] = method;
          }
          map.put(methodName, newMethods);
        }
      }
      
      for (Iterator iter = map.entrySet().iterator();  iter.hasNext();  ) {
        Map.Entry entry = (Map.Entry) iter.next();
        String methodName = (String) entry.getKey();
        Method[] methods2 = (Method[]) entry.getValue();
        XmlRpcHandler xmlrpcHandler = newXmlRpcHandler(pHandler, methods2);
        // put replaces any handler already registered under this name.
        handlerMap.put(methodName, xmlrpcHandler);
      }
    }
    
    /**
     * Creates a new {@link XmlRpcHandler} for the given {@link Method}-array.
     * @param pHandler The handler, which is being inspected.
     * @param pMethods Array of methods belonging to the handler.
     * @return {@link XmlRpcHandler} for the method array.
     * @throws XmlRpcException
     */
	protected XmlRpcHandler newXmlRpcHandler(Object pHandler, Method[] pMethods) throws XmlRpcException {
        String[][] signatures = getSignature(pMethods);
        String help = getMethodHelp(pHandler.getClass(), pMethods);
        final Object handler = pHandler;

        RequestProcessorFactoryFactory.RequestProcessorFactory factory =
                new RequestProcessorFactoryFactory.RequestProcessorFactory() {
                    public Object getRequestProcessor(XmlRpcRequest pRequest)
                            throws XmlRpcException {
                        // Every request gets the same object, so concurrent requests reach it at
                        // the same time.
                        return handler;
                    }
                };
        
        // The metadata handler is used only when both signatures and help are available. Otherwise
        // the plain reflective handler is used.
        XmlRpcHandler
                result = signatures == null  ||  help == null
                ? new ReflectiveXmlRpcHandler(this, getTypeConverterFactory(),
                                              pHandler.getClass(), factory, pMethods)
                : new ReflectiveXmlRpcMetaDataHandler(this, getTypeConverterFactory(),
                                                      pHandler.getClass(), factory, pMethods,
                                                      signatures, help);
        
        return result;
    }
    
    /**
     * Removes all Handlers with matching name.
     * @param name The handlers name.
     */
    public void removeHandler(String name) {
    	String handlerName;
		// The iterator's remove is used so that entries can be dropped during the loop without a
		// ConcurrentModificationException.
		for (Iterator iter = this.handlerMap.keySet().iterator();iter.hasNext();) {
			handlerName = (String) iter.next();
			// This is a prefix match: removing "Handler" also removes "HandlerX.foo" as well as
			// "Handler.foo".
			if(handlerName.startsWith(name)) {
				iter.remove();
			}
		}
    }
}
