/*
 * Requests are routed by path alone: a path ending in .asmx (in any case) goes to the SOAP
 * handler, one containing /img/ goes to the image route, and all others go to the JSON API. A
 * throw from any of them becomes an empty 500.
 */
package com.soltatro.standin;

// Stand-in for the social network's servers (the JSON API of the newer generation, the SOAP
// services of the older one, the image host), and for Twitter, TwitPic and Facebook: one small
// HTTP server on 127.0.0.1. The program is pointed at it with -Dstandin.url=<getUrl()>.

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class StandInServer {
	private final HttpServer server;
	private final Store store = new Store();
	private final SoapApi soap;

	private StandInServer(int port) throws IOException {
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		JsonApi json = new JsonApi(store);
		soap = new SoapApi(store);
		server.createContext("/", exchange -> {
			try {
				String path = exchange.getRequestURI().getPath();
				if (path.toLowerCase().endsWith(".asmx")) soap.handle(exchange);
				else if (path.contains("/img/")) image(exchange, path.substring(path.lastIndexOf("/img/") + 5));
				else json.handle(exchange);
			} catch (Throwable t) {
				t.printStackTrace();
				exchange.sendResponseHeaders(500, -1);
			} finally {
				exchange.close();
			}
		});
		server.setExecutor(java.util.concurrent.Executors.newCachedThreadPool());
		server.start();
	}

	/** Starts a server on the port (0: any free port). */
	public static StandInServer start(int port) {
		try {
			return new StandInServer(port);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	public String getUrl() { return "http://127.0.0.1:" + server.getAddress().getPort(); }

	public Store getStore() { return store; }

	public void stop() { server.stop(0); }

	/**
	 * Uploaded photos by name (photo-ID... of the JSON API, photo/ID.png of the SOAP services), the
	 * captcha, and a placeholder for any other name.
	 */
	private void image(HttpExchange exchange, String name) throws IOException {
		byte[] data = null;
		String type = "image/png";
		if (name.startsWith("photo-")) {
			Store.Photo p = store.photo(Integer.parseInt(name.replaceAll("^photo-(\\d+).*$", "$1")));
			if (p != null && p.data != null) {
				data = p.data;
				type = p.mimeType;
			}
		} else if (name.matches("photo/\\d+\\.png")) {
			// Handlers run on a cached thread pool, so the SOAP store is read under its own lock.
			synchronized (soap.db) {
				SoapStore.Item p = soap.db.get("photo", Long.parseLong(name.replaceAll("\\D", "")));
				if (p != null) data = p.data;
			}
		}
		// Any name that finds no stored bytes, including an unknown photo id, gets the placeholder
		// with status 200 instead of a not-found error.
		if (data == null) {
			try (InputStream in = StandInServer.class.getResourceAsStream(name.startsWith("captcha") ? "captcha.png" : "placeholder.png")) {
				data = in.readAllBytes();
			}
		}
		exchange.getResponseHeaders().set("Content-Type", type);
		exchange.sendResponseHeaders(200, data.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(data);
		}
	}

	public static void main(String[] args) {
		StandInServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8123);
		System.out.println(s.getUrl());
	}
}
