package calbeLio.server;

/**
 * The common superclass of the handlers that answer the requests of a
 * security server ({@link HandlerRelational}, {@link HandlerOCL}).
 */
public abstract class AbstractHandler {
}
