/* Stand-in for the native telviVo library, which can't be had: TelviVoLibrary declares no native functions, so it exports none. */
