package com.sydatec.gameapi_cmdline;

public final class R {
	public static final class mipmap {
		public static final int ic_launcher = 2130837504;
	}
	public static final class string {
		public static final int gameapi_cmdline = 2130903040;
	}
	public static final class attr {
	}
}
