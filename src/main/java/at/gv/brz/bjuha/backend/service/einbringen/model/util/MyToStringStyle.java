/*
 * Customises the recursive reflection rendering used by HashObjectUtil so values print in a
 * stable, content-only form: calendars as formatted dates, big numbers as primitives, and bad
 * strings or nil fields as <null>.
 */
package at.gv.brz.bjuha.backend.service.einbringen.model.util;

import at.gv.brz.bjuha.fbutil.pub.StringUtil;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.text.SimpleDateFormat;

import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.lang3.builder.RecursiveToStringStyle;

class MyToStringStyle extends RecursiveToStringStyle {

	@Override
	public void appendDetail(StringBuffer buffer, String fieldName, Object value) {
		if(value instanceof XMLGregorianCalendar) {
			XMLGregorianCalendar cal = (XMLGregorianCalendar) value;
			// A calendar on 1980-04-06 with no hour set prints a fixed 12:00:00 time rather than
			// converting.
			if(cal.getYear() == 1980 &&
					cal.getMonth() == 4 && 
					cal.getDay() == 6 && 
					Integer.MIN_VALUE == cal.getHour()) {
				buffer.append("1980-04-06 12:00:00");
			} else {
				buffer.append(new SimpleDateFormat("yyyy-MM-dd hh:mm:ss").format(cal.toGregorianCalendar().getTime()));
			}
		} else if(value instanceof BigInteger) {
			buffer.append(((BigInteger) value).intValue());
		} else if(value instanceof BigDecimal) {
			buffer.append(((BigDecimal) value).doubleValue());
		} else if(value instanceof String) {
			// Strings failing StringUtil.isGoodString print as <null>, so HashObjectUtil's
			// null-removal regexes drop them like real nulls.
			buffer.append(StringUtil.isGoodString(value) ? value : "<null>");
		} else if("nil".equals(fieldName)) {
			buffer.append("<null>");
		} else {
			super.appendDetail(buffer, fieldName, value);
		} 
	}

}
