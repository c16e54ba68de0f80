package com.facebook.android;

import android.os.Bundle;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.MalformedURLException;

import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.mime.MultipartEntity;
import org.apache.http.entity.mime.content.ByteArrayBody;
import org.apache.http.entity.mime.content.StringBody;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.util.EntityUtils;

import com.soltatro.utility.HttpRequest;

/**
 * Stand-in for the Facebook Android SDK's AsyncFacebookRunner: posts a graph request on a new
 * thread and reports to a RequestListener. With the system property standin.url set, the request
 * goes to ${standin.url}/graph.facebook.com/... instead of https://graph.facebook.com/...
 * (HttpRequest.getStandInUrl).
 */
public class AsyncFacebookRunner {

    private Facebook _facebook;

    public AsyncFacebookRunner(Facebook facebook) {
        _facebook = facebook;
    }

    /**
     * httpMethod is ignored here and every request is sent as a multipart POST, while the SDK's
     * runner uses it to pick the HTTP method.
     */
    public void request(final String graphPath, final Bundle parameters, final String httpMethod, final RequestListener listener) {
        new Thread() {
            public void run() {
                try {
                    String url = HttpRequest.getStandInUrl("https://graph.facebook.com/"
                            + (graphPath != null ? graphPath : "restserver.php"));
                    HttpPost post = new HttpPost(url);
                    MultipartEntity entity = new MultipartEntity();
                    entity.addPart("access_token", new StringBody(String.valueOf(_facebook.getAccessToken())));
                    for (String key : parameters.keySet()) {
                        Object value = parameters.get(key);
                        if (value instanceof byte[]) {
                            entity.addPart(key, new ByteArrayBody((byte[]) value, key));
                        } else {
                            entity.addPart(key, new StringBody(String.valueOf(value)));
                        }
                    }
                    post.setEntity(entity);
                    HttpResponse response = new DefaultHttpClient().execute(post);
                    String body = EntityUtils.toString(response.getEntity());
                    if (response.getStatusLine().getStatusCode() >= 400) {
                        listener.onFacebookError(new FacebookError(body));
                    } else {
                        listener.onComplete(body);
                    }
                } catch (FileNotFoundException e) {
                    listener.onFileNotFoundException(e);
                } catch (MalformedURLException e) {
                    listener.onMalformedURLException(e);
                } catch (IOException e) {
                    listener.onIOException(e);
                } catch (IllegalArgumentException e) {
                    listener.onMalformedURLException(new MalformedURLException(e.getMessage()));
                }
            }
        }.start();
    }

    public interface RequestListener {
        public void onComplete(String response);
        public void onIOException(IOException e);
        public void onFileNotFoundException(FileNotFoundException e);
        public void onMalformedURLException(MalformedURLException e);
        public void onFacebookError(FacebookError e);
    }
}
