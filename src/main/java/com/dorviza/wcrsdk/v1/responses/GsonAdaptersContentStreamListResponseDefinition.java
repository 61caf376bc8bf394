package com.dorviza.wcrsdk.v1.responses;

import com.dorviza.wcrsdk.v1.data.ContentStreamData;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

import javax.annotation.ParametersAreNonnullByDefault;

import org.immutables.value.Generated;

@Generated(from = "com.dorviza.wcrsdk.v1.responses", generator = "Gsons")
@ParametersAreNonnullByDefault
public final class GsonAdaptersContentStreamListResponseDefinition implements TypeAdapterFactory {
  @SuppressWarnings("unchecked")
  @Override
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    if (ContentStreamListResponseTypeAdapter.adapts(type)) {
	    return (TypeAdapter<T>) new ContentStreamListResponseTypeAdapter(gson);
    }
	  return null;
  }

  @Override
  public String toString() {
    return "GsonAdaptersContentStreamListResponseDefinition(ContentStreamListResponse)";
  }

  @Generated(from = "ContentStreamListResponseDefinition", generator = "Gsons")
  @SuppressWarnings({"unchecked", "CheckReturnValue"})
  private static class ContentStreamListResponseTypeAdapter extends TypeAdapter<ContentStreamListResponseDefinition> {
    @SuppressWarnings("unused")
    public final ContentStreamData streamsTypeSample = null;
    private final TypeAdapter<ContentStreamData> streamsTypeAdapter;

    ContentStreamListResponseTypeAdapter(Gson gson) {
      this.streamsTypeAdapter = gson.getAdapter(ContentStreamData.class);
    }

    static boolean adapts(TypeToken<?> type) {
      return ContentStreamListResponseDefinition.class == type.getRawType()
          || ContentStreamListResponse.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, ContentStreamListResponseDefinition value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeContentStreamListResponse(out, value);
      }
    }

    @Override
    public ContentStreamListResponseDefinition read(JsonReader in) throws IOException {
      return readContentStreamListResponse(in);
    }

    private void writeContentStreamListResponse(JsonWriter out, ContentStreamListResponseDefinition instance) throws IOException {
      out.beginObject();
      out.name("apiVersion");
      out.value(instance.apiVersion());
        List<ContentStreamData> streamsElements = instance.streams();
      if (!streamsElements.isEmpty()) {
        out.name("streams");
        out.beginArray();
        for (ContentStreamData e : streamsElements) {
          streamsTypeAdapter.write(out, e);
        }
        out.endArray();
      } else if (out.getSerializeNulls()) {
        out.name("streams");
        out.beginArray();
        out.endArray();
      }
      out.endObject();
    }

    private ContentStreamListResponseDefinition readContentStreamListResponse(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ContentStreamListResponse.Builder builder = ContentStreamListResponse.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ContentStreamListResponse.Builder builder) throws IOException {
      String attributeName = in.nextName();
      switch (attributeName.charAt(0)) {
      case 'a':
        if ("apiVersion".equals(attributeName)) {
          readInApiVersion(in, builder);
          return;
        }
        break;
      case 's':
        if ("streams".equals(attributeName)) {
          readInStreams(in, builder);
          return;
        }
        break;
      default:
      //Do nothing
      }
      in.skipValue();
    }

    private void readInApiVersion(JsonReader in, ContentStreamListResponse.Builder builder) throws IOException {
      builder.apiVersion(in.nextString());
    }

    private void readInStreams(JsonReader in, ContentStreamListResponse.Builder builder) throws IOException {
      if (in.peek() == JsonToken.BEGIN_ARRAY) {
        in.beginArray();
        while (in.hasNext()) {
          ContentStreamData value = streamsTypeAdapter.read(in);
          builder.addStreams(value);
        }
        in.endArray();
      } else if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        ContentStreamData value = streamsTypeAdapter.read(in);
        builder.addStreams(value);
      }
    }
  }
}
