package com.dorviza.wcrsdk.v1.data;

import com.google.gson.*;
import com.google.gson.reflect.*;
import com.google.gson.stream.*;
import java.io.IOException;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.processing.Generated;

/**
 * A {@code TypeAdapterFactory} that handles all of the immutable types generated under {@code ProjectAutonameResponseDefinition}.
 * @see ProjectAutonameResponse
 */
@SuppressWarnings({"all", "MethodCanBeStatic"})
@ParametersAreNonnullByDefault
@Generated("org.immutables.processor.ProxyProcessor")
@org.immutables.value.Generated(from = "com.dorviza.wcrsdk.v1.data", generator = "Gsons")
public final class GsonAdaptersProjectAutonameResponseDefinition implements TypeAdapterFactory {
  @SuppressWarnings({"unchecked", "rawtypes"}) // safe unchecked, types are verified in runtime
  @Override
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    if (ProjectAutonameResponseTypeAdapter.adapts(type)) {
      return (TypeAdapter<T>) new ProjectAutonameResponseTypeAdapter(gson);
    }
    return null;
  }

  @Override
  public String toString() {
    return "GsonAdaptersProjectAutonameResponseDefinition(ProjectAutonameResponse)";
  }

  @org.immutables.value.Generated(from = "ProjectAutonameResponseDefinition", generator = "Gsons")
  @SuppressWarnings({"unchecked", "rawtypes"}) // safe unchecked, types are verified in runtime
  private static class ProjectAutonameResponseTypeAdapter extends TypeAdapter<ProjectAutonameResponseDefinition> {

    ProjectAutonameResponseTypeAdapter(Gson gson) {
    } 

    static boolean adapts(TypeToken<?> type) {
      return ProjectAutonameResponseDefinition.class == type.getRawType()
          || ProjectAutonameResponse.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, ProjectAutonameResponseDefinition value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeProjectAutonameResponse(out, value);
      }
    }

    @Override
    public ProjectAutonameResponseDefinition read(JsonReader in) throws IOException {
      return readProjectAutonameResponse(in);
    }

    private void writeProjectAutonameResponse(JsonWriter out, ProjectAutonameResponseDefinition instance)
        throws IOException {
      out.beginObject();
      out.name("editField");
      out.value(instance.editField());
      out.endObject();
    }

    private  ProjectAutonameResponseDefinition readProjectAutonameResponse(JsonReader in)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ProjectAutonameResponse.Builder builder = ProjectAutonameResponse.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ProjectAutonameResponse.Builder builder)
        throws IOException {
      String attributeName = in.nextName();
      switch (attributeName.charAt(0)) {
      case 'e':
        if ("editField".equals(attributeName)) {
          readInEditField(in, builder);
          return;
        }
        break;
      default:
      }
      in.skipValue();
    }

    private void readInEditField(JsonReader in, ProjectAutonameResponse.Builder builder)
        throws IOException {
      builder.editField(in.nextBoolean());
    }
  }
}
