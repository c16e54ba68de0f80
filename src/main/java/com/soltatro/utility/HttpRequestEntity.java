/*
 * Pairs a part name with its ContentBody for a multipart request body; both are set once and only
 * read back.
 */
package com.soltatro.utility;

import org.apache.http.entity.mime.content.ContentBody;

/**
 * One named part of a multipart HttpRequest body.
 */
public class HttpRequestEntity {

  private String _name;
  private ContentBody _contentBody;

  public HttpRequestEntity(String name, ContentBody contentBody) {
    _name = name;
    _contentBody = contentBody;
  }

  public String getName() {
    return _name;
  }

  public ContentBody getContentBody() {
    return _contentBody;
  }
}
