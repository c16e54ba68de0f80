package com.soltatro.standin;

// Stand-in for the social network's SOAP services (every *.asmx path). Placeholder that answers
// 500; the SOAP part replaces this file.

import java.io.IOException;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

public class SoapApi implements HttpHandler {
	public SoapApi(Store store) {
	}

	@Override
	public void handle(HttpExchange exchange) throws IOException {
		exchange.sendResponseHeaders(500, -1);
	}
}
