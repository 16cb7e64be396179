// Stand-in for the host: Brigadier's cursor over a command line.
package com.mojang.brigadier;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class StringReader {
	private final String string;
	private int cursor;

	public StringReader(String string) {
		this.string = string;
	}

	public int getCursor() {
		return cursor;
	}

	public void setCursor(int cursor) {
		this.cursor = cursor;
	}

	public boolean canRead() {
		return cursor < string.length();
	}

	public char peek() {
		return string.charAt(cursor);
	}

	public void skip() {
		cursor++;
	}

	public String getRemaining() {
		return string.substring(cursor);
	}

	public String readUnquotedString() {
		int start = cursor;
		while (canRead() && (Character.isLetterOrDigit(peek()) || "_-.+".indexOf(peek()) >= 0))
			cursor++;
		return string.substring(start, cursor);
	}

	public boolean readBoolean() throws CommandSyntaxException {
		String s = readUnquotedString();
		if (s.equals("true") || s.equals("false"))
			return s.equals("true");
		throw new CommandSyntaxException("Invalid boolean '" + s + "'");
	}

	public double readDouble() throws CommandSyntaxException {
		// Brigadier reads only digits, '.' and '-' for a number, but this stub reads a whole
		// unquoted word, so input such as 1e3 or NaN parses here.
		String s = readUnquotedString();
		try {
			return Double.parseDouble(s);
		} catch (NumberFormatException e) {
			throw new CommandSyntaxException("Invalid double '" + s + "'");
		}
	}
}
