/*
 * Reduces an object to an MD5 hex fingerprint. Its fields are rendered recursively through
 * MyToStringStyle, regexes strip identity hashes, class names, field names and null or empty
 * entries, and the remaining values are hashed as UTF-8.
 */
package at.gv.brz.bjuha.backend.service.einbringen.model.util;

import jakarta.xml.bind.DatatypeConverter;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.logging.LogFactory;

public class HashObjectUtil {

	public static String hash(Object obj) {
		String s = ToStringBuilder.reflectionToString(obj, new MyToStringStyle());
		LogFactory.getLog(HashObjectUtil.class).debug("String zum hashen: " + s);
		
		// Removes any hash field first, so a stored hash does not feed into a new one.
		s = s.replaceAll("hash=-?\\d*,", "");
		s = s.replaceAll("(\\[)container=<null>,", "$1");
		// Drops each @identityHash between class name and bracket, since it differs per instance
		// and would break equal-content hashes.
		s = s.replaceAll("@.*?([\\[{\\(])", "$1");
		s = s.replaceAll("[^\\[,{]*?(\\[)", "$1");
		s = s.replaceAll("[^\\[,{]*?ArrayList", "");
		s = s.replaceAll(",*[^\\[,{]*?(\\w*?=<null>)", "");
		s = s.replaceAll("[^\\[,{]*?(\\w*?=)", "");
		s = s.replaceAll(",?\\{\\}", "");
		s = s.replaceAll(",?\\{<null>\\}", "");
		s = s.replaceAll(",?\\[<null>\\]", "");
		
		LogFactory.getLog(HashObjectUtil.class).debug("String zum hashen nach replaces: " + s);
		
		String hash = hash(s);
		LogFactory.getLog(HashObjectUtil.class).debug("Hashwert: " + hash);
		return hash;
	}
	
	public static String hash(String s) {
		try {
			MessageDigest md = MessageDigest.getInstance("MD5");
			// Uppercase hex of the 16-byte digest, 32 characters.
			return DatatypeConverter.printHexBinary(md.digest(s.getBytes(StandardCharsets.UTF_8)));
		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		}
	}

}
