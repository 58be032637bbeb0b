/*
 * Holds the web service base URL as a public static field and an instance getter.
 */
package com.norberel.app;

public class Constants {

	public static String BASE_URL = "http://www.backend.example/idancenow/login/webservices/";
	public String return_url() { return BASE_URL; }

}
