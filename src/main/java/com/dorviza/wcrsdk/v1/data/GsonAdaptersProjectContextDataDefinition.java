package com.dorviza.wcrsdk.v1.data;

import com.google.gson.*;
import com.google.gson.reflect.*;
import com.google.gson.stream.*;
import java.io.IOException;
import java.util.Optional;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.processing.Generated;

/**
 * A {@code TypeAdapterFactory} that handles all of the immutable types generated under {@code ProjectContextDataDefinition}.
 * @see ProjectContextData
 */
@SuppressWarnings({"all", "MethodCanBeStatic"})
@ParametersAreNonnullByDefault
@Generated("org.immutables.processor.ProxyProcessor")
@org.immutables.value.Generated(from = "com.dorviza.wcrsdk.v1.data", generator = "Gsons")
public final class GsonAdaptersProjectContextDataDefinition implements TypeAdapterFactory {
  @SuppressWarnings({"unchecked", "rawtypes"}) // safe unchecked, types are verified in runtime
  @Override
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    if (ProjectContextDataTypeAdapter.adapts(type)) {
      return (TypeAdapter<T>) new ProjectContextDataTypeAdapter(gson);
    }
    return null;
  }

  @Override
  public String toString() {
    return "GsonAdaptersProjectContextDataDefinition(ProjectContextData)";
  }

  @org.immutables.value.Generated(from = "ProjectContextDataDefinition", generator = "Gsons")
  @SuppressWarnings({"unchecked", "rawtypes"}) // safe unchecked, types are verified in runtime
  private static class ProjectContextDataTypeAdapter extends TypeAdapter<ProjectContextDataDefinition> {
    public final Reference projectTypeSample = null;
    public final Reference folderTypeSample = null;
    private final TypeAdapter<Reference> projectTypeAdapter;
    private final TypeAdapter<Reference> folderTypeAdapter;

    ProjectContextDataTypeAdapter(Gson gson) {
      this.projectTypeAdapter = gson.getAdapter( Reference.class);
      this.folderTypeAdapter = gson.getAdapter( Reference.class);
    } 

    static boolean adapts(TypeToken<?> type) {
      return ProjectContextDataDefinition.class == type.getRawType()
          || ProjectContextData.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, ProjectContextDataDefinition value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeProjectContextData(out, value);
      }
    }

    @Override
    public ProjectContextDataDefinition read(JsonReader in) throws IOException {
      return readProjectContextData(in);
    }

    private void writeProjectContextData(JsonWriter out, ProjectContextDataDefinition instance)
        throws IOException {
      out.beginObject();
      out.name("project");
      projectTypeAdapter.write(out, instance.project());
      Optional<Reference> folderOptional = instance.folder();
      if (folderOptional.isPresent()) {
        out.name("folder");
        Reference folderValue = folderOptional.get();
        folderTypeAdapter.write(out, folderValue);
      } else if (out.getSerializeNulls()) {
        out.name("folder");
        out.nullValue();
      }
      out.endObject();
    }

    private  ProjectContextDataDefinition readProjectContextData(JsonReader in)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ProjectContextData.Builder builder = ProjectContextData.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ProjectContextData.Builder builder)
        throws IOException {
      String attributeName = in.nextName();
      switch (attributeName.charAt(0)) {
      case 'p':
        if ("project".equals(attributeName)) {
          readInProject(in, builder);
          return;
        }
        break;
      case 'f':
        if ("folder".equals(attributeName)) {
          readInFolder(in, builder);
          return;
        }
        break;
      default:
      }
      in.skipValue();
    }

    private void readInProject(JsonReader in, ProjectContextData.Builder builder)
        throws IOException {
      Reference value = projectTypeAdapter.read(in);
      builder.project(value);
    }

    private void readInFolder(JsonReader in, ProjectContextData.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Reference value = folderTypeAdapter.read(in);
        builder.folder(value);
      }
    }
  }
}
