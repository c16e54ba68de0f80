package com.soltatro.mobileservices;

import com.soltatro.ksoap2.ServiceStub;
import com.soltatro.ksoap2.transport.AndroidHttpTransport;

import renledor.myspace.SecurityServiceStub;

/**
 * Class Captcha - contains classes and methods for captcha functionality
 */
public class Captcha {
	/**
	 * Subclass Level - extends CaptchaDifficultyLevel.
	 */
	public static class Level extends SecurityServiceStub.CaptchaDifficultyLevel{
		private static final long serialVersionUID = 6390633208718729209L;

		public Level(String value) {
			super(value, true);
		}

	}
	
	/**
	 * Subclass ImageSize - extends CaptchaImageSize.
	 */
	public static class ImageSize extends SecurityServiceStub.CaptchaImageSize {

		private static final long serialVersionUID = 6390633208718729209L;
		public ImageSize(String value) {
			super(value, true);
		}

	}
	
	/**
	 * Calls cancelCaptcha method.
	 * 
	 * @param serviceStub the ServiceStub instance to use
	 * @param transport the AndroidHttpTransport instance to use
	 */
	public static void cancelCaptcha(
			ServiceStub serviceStub, AndroidHttpTransport transport){
    	// A null stub makes this call do nothing, so no cancel is sent and the caller gets no
    	// error.
    	if (null != serviceStub)
    		serviceStub.cancelCaptcha(transport);
	}
	
	/**
	 * Calls solveCaptcha method.
	 * 
	 * @param captchaInfo validation info for the captcha
	 * @param serviceStub the ServiceStub instance to use
	 * @param transport the AndroidHttpTransport instance to use
	 * @throws Exception
	 */
	public static void solveCaptcha(SecurityServiceStub.CaptchaValidationInfo captchaInfo,
			ServiceStub serviceStub, AndroidHttpTransport transport) throws Exception{
    	// A null stub skips the call silently, so the captcha counts as neither solved nor failed
    	// and no exception is thrown. Exceptions from the stub itself go straight to the caller.
    	if (null != serviceStub)
    		serviceStub.solveCaptcha(transport, captchaInfo);
	}
}
