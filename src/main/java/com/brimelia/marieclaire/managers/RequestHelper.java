/*
 * Sends Volley requests for the app and shapes how their responses are cached. getString,
 * getJSONObject and getJSONArray each build one of the Caching request classes, apply the shared
 * 10-second retry policy and add the request to the application's queue with a tag built from the
 * URL. The Caching classes decode the body as UTF-8 and attach a cache entry from
 * parseIgnoreCacheHeaders, which replaces the server's caching rules with fixed lifetimes.
 * getErrorCode and getCache read back failures and stored entries, and the listener interfaces
 * carry results to callers.
 */
package com.brimelia.marieclaire.managers;

import com.android.volley.AuthFailureError;
import com.android.volley.Cache;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.HttpHeaderParser;
import com.android.volley.toolbox.JsonArrayRequest;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.StringRequest;
import com.brimelia.marieclaire.application.App;
import com.brimelia.marieclaire.application.Constant;
import com.brimelia.marieclaire.models.Article;
import com.brimelia.marieclaire.models.Astro;
import com.brimelia.marieclaire.tools.MyLog;

import java.io.UnsupportedEncodingException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class RequestHelper {

	/**
	 * Initial timeout in milliseconds: 10 * 1000 = 10000.
	 */
	public static final int REQUEST_TIMEOUT_MS = 10 * 1000;


	public static void addRequestPolicy(Request<?> request) {
		// Keeps Volley's default retry count and backoff multiplier and only raises the first
		// timeout to 10 seconds; later attempts grow from that value by the multiplier.
		request.setRetryPolicy(new DefaultRetryPolicy(REQUEST_TIMEOUT_MS, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
	}


	public static void getString(String url, Response.Listener<String> response, Response.ErrorListener error, boolean shouldCache) {
		MyLog.d("getString url: " + url);

		CachingStringRequest req = new CachingStringRequest(Request.Method.GET, url, response, error);
		req.setShouldCache(shouldCache);
		addRequestPolicy(req);

		// The tag depends only on the URL's hashCode, so every request for the same URL carries
		// the same tag.
		App.get().addToRequestQueue(req, "req_object_" + url.hashCode());
	}


	public static void getJSONObject(int method, String url, final Map<String, String> headers, JSONObject jsonObject, Response.Listener<JSONObject> response, Response.ErrorListener error, boolean shouldCache) {
		MyLog.d("getJSONObject url: " + url);

		CachingJsonObjectRequest req = new CachingJsonObjectRequest(method, url, jsonObject, response, error) {
			@Override
			public Map<String, String> getHeaders() throws AuthFailureError {
				// An empty map replaces null, so callers can pass null headers and the request
				// still sends none of its own.
				return (headers == null) ? new LinkedHashMap<String, String>(0) : headers;
			}
		};
		req.setShouldCache(shouldCache);
		addRequestPolicy(req);

		App.get().addToRequestQueue(req, "req_object_" + url.hashCode());
	}


	public static void getJSONArray(String url, final Map<String, String> headers, Response.Listener<JSONArray> response, Response.ErrorListener error, boolean shouldCache) {
		MyLog.d("getJSONArray url: " + url);

		// Uses the URL-only constructor, so this request is always a GET with no body.
		CachingJsonArrayRequest req = new CachingJsonArrayRequest(url, response, error) {
			@Override
			public Map<String, String> getHeaders() throws AuthFailureError {
				return (headers == null) ? new LinkedHashMap<String, String>(0) : headers;
			}
		};

		req.setShouldCache(shouldCache);
		addRequestPolicy(req);

		App.get().addToRequestQueue(req, "req_object_" + url.hashCode());
	}

	/**
	 * Returns the HTTP status, or -1 when the error carries no network response, as with a timeout
	 * or a failed connection; the body is logged using the platform's default charset.
	 */
	public static int getErrorCode(VolleyError volleyError) {
		MyLog.d("getErrorCode");
		int code = -1;

		NetworkResponse response = volleyError.networkResponse;
		if (response != null) {
			code = response.statusCode;

			MyLog.d("response code: " + code);
			if (response.data != null) {
				MyLog.d("response data: " + new String(response.data));
			}
		}

		return code;
	}



	/**
	 * Builds a cache entry that keeps the server's Date and ETag but sets its own lifetimes.
	 * Example: at now = 1,000,000 ms, softTtl = 1,180,000 (3 minutes) and ttl = 87,400,000 (one
	 * day). Before softTtl Volley serves the entry alone, between the two it serves it and
	 * refreshes, and after ttl it fetches again.
	 */
	public static Cache.Entry parseIgnoreCacheHeaders(NetworkResponse response) {
		long now = System.currentTimeMillis();

		Map<String, String> headers = response.headers;
		long serverDate = 0;
		String serverEtag = null;
		String headerValue;

		headerValue = headers.get("Date");
		if (headerValue != null) {
			// serverDate stays 0 when the response has no Date header.
			serverDate = HttpHeaderParser.parseDateAsEpoch(headerValue);
		}

		serverEtag = headers.get("ETag");

		final long CACHE_HIT_TIME = 1000 * 60 * 3;  // 3 min
		final long cacheHitButRefreshedTime = now + CACHE_HIT_TIME;
		// 24 hours is 86,400,000 ms, which still fits in an int before it is added to the long
		// now.
		final long cacheExpired = now + 1000 * 60 * 60 * 24 * 1;  // TTL/expiration = 1j

		Cache.Entry entry = new Cache.Entry();
		entry.data = response.data;
		entry.etag = serverEtag;
		entry.softTtl = cacheHitButRefreshedTime;
		entry.ttl = cacheExpired;
		entry.serverDate = serverDate;
		entry.responseHeaders = headers;

		return entry;
	}


	/**
	 * Adds no separator between the feed URL and suffix.
	 */
	public static String buildApiUrl(String suffix) {
		return Constant.getFeedUrl() + suffix;
	}

	/**
	 * Reads Volley's cache directly by URL without sending anything; returns null when no entry is
	 * stored under that key.
	 */
	public static Cache.Entry getCache(String url) {
		Cache cache = App.get().getRequestQueue().getCache();
		return cache.get(url);
	}



	/**
	 * JSON object request whose parse step ignores the server's cache headers.
	 */
	public static class CachingJsonObjectRequest extends JsonObjectRequest {
		public CachingJsonObjectRequest(int method, String url, JSONObject jsonRequest, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
			super(method, url, jsonRequest, listener, errorListener);
		}

		public CachingJsonObjectRequest(int method, String url, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
			super(method, url, null, listener, errorListener);
		}
		/**
		 * With a null body, Volley's JsonObjectRequest picks GET for this URL-only form.
		 */
		public CachingJsonObjectRequest(String url, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
			super(url, null, listener, errorListener);
		}

		@Override
		protected Response<JSONObject> parseNetworkResponse(NetworkResponse response) {
			try {
				// Always UTF-8, whatever charset the response headers name; a decoding or JSON
				// error becomes a ParseError for the error listener.
				String jsonString = new String(response.data, "UTF-8");
				JSONObject jsonResponse = new JSONObject(jsonString);
				return Response.success(jsonResponse, parseIgnoreCacheHeaders(response));
			} catch (UnsupportedEncodingException e) {
				return Response.error(new ParseError(e));
			} catch (JSONException je) {
				return Response.error(new ParseError(je));
			}
		}
	}


	/**
	 * JSONArray counterpart, with the same UTF-8 decoding and fixed cache lifetimes.
	 */
	public static class CachingJsonArrayRequest extends JsonArrayRequest {

		public CachingJsonArrayRequest(int method, String url, Response.Listener<JSONArray> listener, Response.ErrorListener errorListener) {
	        super(method, url, null, listener, errorListener);
		}

		public CachingJsonArrayRequest(String url,Response.Listener<JSONArray> listener, Response.ErrorListener errorListener) {
			super(url, listener, errorListener);
		}

		@Override
		protected Response<JSONArray> parseNetworkResponse(NetworkResponse response) {
			try {
				String jsonString = new String(response.data, "UTF-8");
				JSONArray jsonResponse = new JSONArray(jsonString);
				return Response.success(jsonResponse, parseIgnoreCacheHeaders(response));
			} catch (UnsupportedEncodingException e) {
				return Response.error(new ParseError(e));
			} catch (JSONException je) {
				return Response.error(new ParseError(je));
			}
		}
	}


	/**
	 * String request decoded as UTF-8 instead of the response's declared charset, with the same
	 * cache entry.
	 */
	public static class CachingStringRequest extends StringRequest {

		public CachingStringRequest(int method, String url, Response.Listener<String> listener, Response.ErrorListener errorListener) {
			super(method, url, listener, errorListener);
		}

		@Override
		protected Response<String> parseNetworkResponse(NetworkResponse response) {
			try {
				String jsonString = new String(response.data, "UTF-8");
				return Response.success(jsonString, parseIgnoreCacheHeaders(response));
			} catch (UnsupportedEncodingException e) {
				return Response.error(new ParseError(e));
			}
		}
	}

	/**
	 * Callbacks with one success and one error method each; only the astro and articles forms
	 * carry data.
	 */
	public interface Listener {
		void onSuccess();
		void onError();
	}

	public interface AstroListener {
		void onSuccess(Astro result);
		void onError();
	}


	public interface ArticlesListener {
		void onSuccess(List<Article> result);
		void onError();
	}

}
