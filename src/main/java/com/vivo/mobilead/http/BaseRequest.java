package com.vivo.mobilead.http;

import java.util.Map;

/**
 * Holds the method, URL and callback, all fixed at construction. Subclasses supply the parsing and
 * the headers.
 */
public abstract class BaseRequest<T> extends BaseHttpExecutor{

	/**
	 * These flags are volatile, so a change made on one thread is seen by others without locking.
	 */
	private volatile boolean cancelled = false;

	private volatile boolean completed = false;

	private final int method;

	private final String url;

	protected ResultCallback callback;

   /**
    * Creates a new request with the given method.
    *
    * @param method the request method to use
    * @param url URL to fetch the string at
    * @param callback Result callback
    */
	public BaseRequest(int method, String url, ResultCallback callback) {
		this.method = method;
		this.url = url;
		this.callback = callback;
	}

	/**
	 * Delivers a parsed response to the listener.
	 */
	@SuppressWarnings("unchecked")
	public void deliver(T result) {
		// Without a callback the result is silently dropped.
		if(null != callback){
			callback.onResult(result);
		}
	}

	protected void setCancelled(boolean cancelled) {
		this.cancelled = cancelled;
	}

    /**
     * Returns the URL of this request.
     */
    public String getUrl() {
        return url;
    }

    /**
     * Returns true if this request has been completed.
     */
    protected boolean isCompleted() {
        return completed;
    }

    /**
     * Returns true if this request has been cancelled.
     */
    protected boolean isCancelled() {
        return cancelled;
    }

    /**
     * Returns the method type of this request.
     */
    public int getMethod() {
        return method;
    }

    /**
     * Mark this request as completed.
     * @param completed completed
     */
    protected void setCompleted(boolean completed) {
        this.completed = completed;
    }

	/**
     * Subclasses must implement this to parse the raw network response
     * and return an appropriate response type.
     * @param response Response from the network
     * @return The parsed response.
     */
    public abstract T parseResponse(HttpResponse response) throws AdException;

    /**
     * May return null, as ContentRequest and FileDownloadRequest do.
     */
    public abstract Map<String, String> getHeaders();

    /**
     * Returns the encoding, "UTF-8" by default.
     */
    public String getEncoding() {
        return "UTF-8";
    }

}
