/*
 * Holds numeric status codes, a sentinel code of -1 for unexpected failures, and a matching
 * fallback error message.
 */
package com.jaltavan.utils;

public class Constants {
	
	public final static int BAD_REQUEST = 400;
	public static final String UNEXPECTED_ERROR_MESSAGE = "Error inesperado";
	public static int FORBIDDEN = 403;
	public static int UNEXPECTED_ERROR = -1;

}
