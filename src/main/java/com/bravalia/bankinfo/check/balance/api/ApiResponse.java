/*
 * Turns a network response or a Throwable into one result with a body, a status code, an error
 * message and a map of parsed link header entries. The first constructor expects a ServerEntity
 * body and treats missing data as an error, while the second keeps any non-null body. Both of them
 * read and trim the error body on failure and parse the link header. isSuccessful then checks the
 * stored code.
 */
package com.bravalia.bankinfo.check.balance.api;

import android.util.ArrayMap;

import androidx.annotation.Keep;

import com.bravalia.bankinfo.check.balance.networkentity.ServerEntity;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import ji.z_2;

import s6.g_2;

import app.request.d0_2;
import app.request.e0_2;

/**
 * Common class used by API responses.
 * @param <T> the type of the response object
 */
@Keep
public final class ApiResponse<T> {

  public static final int $stable = 8;
  public static final Companion Companion = new Companion();
  private final T body;
  private final int code;
  private final String errorMessage;
  private final Map<String, String> links;

  /**
   * Matches one entry of the form <target>; rel="name", capturing the target in group 1 and an
   * alphanumeric rel name in group 2.
   */
  private static final Pattern LINK_PATTERN = Pattern
      .compile("<([^>]*)>[\\s]*;[\\s]*rel=\"([a-zA-Z0-9]+)\"");


  public ApiResponse(z_2<T> response) {
    g_2.k(response, "response");


    if (response.a()) {
      // server response as body
      T serverResponse = response.b;
      // Any body that is not a ServerEntity leaves serverBody null, so the data is null and the
      // result becomes an error with code 500 and a null message.
      ServerEntity serverBody = serverResponse instanceof ServerEntity
          ? (ServerEntity) serverResponse
          : null;

      Object _body = null;
      Integer _errorCode = null;
      String _errorMsg = null;

      if (serverBody != null) {
        _body = serverBody.getData();
      }

      if (serverBody != null) {
        _errorCode = serverBody.getErrorCode();
      }

      if (serverBody != null) {
        _errorMsg = serverBody.getErrorMessage();
      }

      // A ServerEntity without data counts as a failure even though the call succeeded: the code
      // is its error code, or 500 when that is absent. With data present, body stores the whole
      // ServerEntity rather than just its data.
      if (_body == null) {
        body = null;
        code = _errorCode != null ? _errorCode : 500;
        errorMessage = _errorMsg;
      }
      else {
        body = response.b;
        code = response.a.D;
        errorMessage = null;
      }
    }
    else {
      body = null;
      code = response.a.D;
      String message = null;
      e0_2 errorBody = response.c;

      if (errorBody != null) {
        try {
          g_2.h(errorBody);
          message = errorBody.o();
        }
        catch (IOException e) {
          // A read failure is printed and leaves message null, which then falls back to
          // response.a.C.
          e.printStackTrace();
        }
      }

      if (message != null) {
        // trim characters up to ' ' from both ends and fall back if nothing is left
        int end = message.length() - 1;
        int start = 0;
        boolean startFound = false;
        // start advances past leading blank characters, then end backs over trailing ones. If
        // every character is blank, start passes end, the substring is empty and the fallback
        // applies. The trimmed text is only tested for emptiness, so a message that is not blank
        // is stored untrimmed.
        while (start <= end) {
          boolean blank = g_2.n(message.charAt(!startFound ? start : end), 32) <= 0;
          if (!startFound) {
            if (!blank) {
              startFound = true;
            } else {
              start++;
            }
          } else {
            if (!blank) {
              break;
            }
            end--;
          }
        }
        if (message.subSequence(start, end + 1).toString().length() == 0) {
          message = response.a.C;
        }
      } else {
        message = response.a.C;
      }

      errorMessage = message;
    }

    String links = response.a.F.e("link");

    if (links == null) {
      this.links = new LinkedHashMap<>();
    }
    else {

      // Each match maps the rel name to its target, for example <A>; rel="next" maps next to A. A
      // repeated rel keeps the last target.
      this.links = new ArrayMap<>();
      Matcher matcher = LINK_PATTERN.matcher(links);

      while (matcher.find()) {
        int count = matcher.groupCount();
        if (count == 2) {
          this.links.put(matcher.group(2), matcher.group(1));
        }
      }
    }
  }
  public ApiResponse(z_2<T> response, boolean ok) {
    g_2.k(response, "response");


    if (response.a()) {
      // server response as body
      T serverResponse1 = response.b;

      // Unlike the first constructor, any non-null body is accepted and no ServerEntity fields are
      // read; a null body takes both code and message from response.a.
      if (serverResponse1 == null) {
         body = null;
         d0_2 rawResponse = response.a;
         code = rawResponse.D;
         errorMessage = rawResponse.C;
      }
      else {
         body = response.b;
         code = response.a.D;
         errorMessage = null;
      }
    }
    else {
       body = null;
       code = response.a.D;
      String message = null;
      e0_2 errorBody = response.c;

      if (errorBody != null) {
        try {
          g_2.h(errorBody);
          message = errorBody.o();
        }
        catch (IOException e) {
          e.printStackTrace();
        }
      }

      if (message != null) {
        // trim characters up to ' ' from both ends and fall back if nothing is left
        int end = message.length() - 1;
        int start = 0;
        boolean startFound = false;
        while (start <= end) {
          boolean blank = g_2.n(message.charAt(!startFound ? start : end), 32) <= 0;
          if (!startFound) {
            if (!blank) {
              startFound = true;
            } else {
              start++;
            }
          } else {
            if (!blank) {
              break;
            }
            end--;
          }
        }
        if (message.subSequence(start, end + 1).toString().length() == 0) {
          message = response.a.C;
        }
      } else {
        message = response.a.C;
      }

      errorMessage = message;
    }

    String links = response.a.F.e("link");


    if (links == null) {
      this.links = new LinkedHashMap<>();
    }
    else {

      this.links = new ArrayMap<>();
      Matcher matcher = LINK_PATTERN.matcher(links);

      while (matcher.find()) {
        int count = matcher.groupCount();
        if (count == 2) {
          this.links.put(matcher.group(2), matcher.group(1));
        }
      }
    }
  }


  public ApiResponse(Throwable error) {
    g_2.k(error, "error");
    this.body = null;
    this.code = 500;
    // Failures that arrive as a throwable get code 500, and the message is null if the throwable
    // has none.
    this.errorMessage = error.getMessage();
    this.links = new LinkedHashMap<>();
  }

  public final T getBody() {
    return this.body;
  }

  public final int getCode() {
    return this.code;
  }

  public final String getErrorMessage() {
    return this.errorMessage;
  }

  /**
   * True only for codes 200 through 299, so every 500 fallback above reports failure.
   */
  public final boolean isSuccessful() {
    return 200 <= this.code && this.code < 300;
  }

  public static final class Companion {}
}
