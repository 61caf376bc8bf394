package com.dorviza.wcrsdk.v1.data;

import com.google.gson.*;
import com.google.gson.reflect.*;
import com.google.gson.stream.*;
import java.io.IOException;
import java.util.Optional;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.processing.Generated;

/**
 * A {@code TypeAdapterFactory} that handles all of the immutable types generated under {@code ProjectDocumentDataDefinition}.
 * @see ProjectDocumentData
 */
@SuppressWarnings({"all", "MethodCanBeStatic"})
@ParametersAreNonnullByDefault
@Generated("org.immutables.processor.ProxyProcessor")
@org.immutables.value.Generated(from = "com.dorviza.wcrsdk.v1.data", generator = "Gsons")
public final class GsonAdaptersProjectDocumentDataDefinition implements TypeAdapterFactory {
  @SuppressWarnings({"unchecked", "rawtypes"}) // safe unchecked, types are verified in runtime
  @Override
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    if (ProjectDocumentDataTypeAdapter.adapts(type)) {
      return (TypeAdapter<T>) new ProjectDocumentDataTypeAdapter(gson);
    }
    return null;
  }

  @Override
  public String toString() {
    return "GsonAdaptersProjectDocumentDataDefinition(ProjectDocumentData)";
  }

  @org.immutables.value.Generated(from = "ProjectDocumentDataDefinition", generator = "Gsons")
  @SuppressWarnings({"unchecked", "rawtypes"}) // safe unchecked, types are verified in runtime
  private static class ProjectDocumentDataTypeAdapter extends TypeAdapter<ProjectDocumentDataDefinition> {
    public final DocumentData documentTypeSample = null;
    public final DocumentVersionData versionTypeSample = null;
    public final Reference folderTypeSample = null;
    private final TypeAdapter<DocumentData> documentTypeAdapter;
    private final TypeAdapter<DocumentVersionData> versionTypeAdapter;
    private final TypeAdapter<Reference> folderTypeAdapter;

    ProjectDocumentDataTypeAdapter(Gson gson) {
      this.documentTypeAdapter = gson.getAdapter( DocumentData.class);
      this.versionTypeAdapter = gson.getAdapter( DocumentVersionData.class);
      this.folderTypeAdapter = gson.getAdapter( Reference.class);
    } 

    static boolean adapts(TypeToken<?> type) {
      return ProjectDocumentDataDefinition.class == type.getRawType()
          || ProjectDocumentData.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, ProjectDocumentDataDefinition value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeProjectDocumentData(out, value);
      }
    }

    @Override
    public ProjectDocumentDataDefinition read(JsonReader in) throws IOException {
      return readProjectDocumentData(in);
    }

    private void writeProjectDocumentData(JsonWriter out, ProjectDocumentDataDefinition instance)
        throws IOException {
      out.beginObject();
      out.name("document");
      documentTypeAdapter.write(out, instance.document());
      out.name("version");
      versionTypeAdapter.write(out, instance.version());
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

    private  ProjectDocumentDataDefinition readProjectDocumentData(JsonReader in)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ProjectDocumentData.Builder builder = ProjectDocumentData.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ProjectDocumentData.Builder builder)
        throws IOException {
      String attributeName = in.nextName();
      switch (attributeName.charAt(0)) {
      case 'd':
        if ("document".equals(attributeName)) {
          readInDocument(in, builder);
          return;
        }
        break;
      case 'v':
        if ("version".equals(attributeName)) {
          readInVersion(in, builder);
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

    private void readInDocument(JsonReader in, ProjectDocumentData.Builder builder)
        throws IOException {
      DocumentData value = documentTypeAdapter.read(in);
      builder.document(value);
    }

    private void readInVersion(JsonReader in, ProjectDocumentData.Builder builder)
        throws IOException {
      DocumentVersionData value = versionTypeAdapter.read(in);
      builder.version(value);
    }

    private void readInFolder(JsonReader in, ProjectDocumentData.Builder builder)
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
