package com.dorviza.wcrsdk.v1.responses;

import com.dorviza.wcrsdk.v1.data.DocumentVersionData;
import com.dorviza.wcrsdk.v1.data.ProjectContextData;
import com.dorviza.wcrsdk.v1.data.Reference;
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
@SuppressWarnings("unchecked") // safe unchecked; adapter types are the same as the encoded type
@ParametersAreNonnullByDefault
public final class GsonAdaptersDocumentVersionDataResponseDefinition implements TypeAdapterFactory {
  @Override
  public <T> TypeAdapter<T> create(final Gson gson, final TypeToken<T> type) {
    if (DocumentVersionDataResponseTypeAdapter.adapts(type)) {
      return (TypeAdapter<T>) new DocumentVersionDataResponseTypeAdapter(gson);
    }
    return null;
  }

  @Override
  public String toString() {
    return "GsonAdaptersDocumentVersionDataResponseDefinition(DocumentVersionDataResponse)";
  }

  @Generated(from = "DocumentVersionDataResponseDefinition", generator = "Gsons")
  private static class DocumentVersionDataResponseTypeAdapter extends TypeAdapter<com.dorviza.wcrsdk.v1.responses.DocumentVersionDataResponseDefinition> {
    private final TypeAdapter<Reference> documentTypeAdapter;
    @SuppressWarnings("unused")
    public final Reference documentTypeSample = null;
    private final TypeAdapter<DocumentVersionData> versionTypeAdapter;
    @SuppressWarnings("unused")
    public final DocumentVersionData versionTypeSample = null;
    private final TypeAdapter<ProjectContextData> projectsTypeAdapter;
    @SuppressWarnings("unused")
    public final ProjectContextData projectsTypeSample = null;

    DocumentVersionDataResponseTypeAdapter(final Gson gson) {
      this.documentTypeAdapter = gson.getAdapter(Reference.class);
      this.versionTypeAdapter = gson.getAdapter(DocumentVersionData.class);
      this.projectsTypeAdapter = gson.getAdapter(ProjectContextData.class);
    }

    static boolean adapts(final TypeToken<?> type) {
      return DocumentVersionDataResponseDefinition.class == type.getRawType()
          || DocumentVersionDataResponse.class == type.getRawType();
    }

    @Override
    public void write(final JsonWriter out, final DocumentVersionDataResponseDefinition value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeDocumentVersionDataResponse(out, value);
      }
    }

    @Override
    public com.dorviza.wcrsdk.v1.responses.DocumentVersionDataResponseDefinition read(
        final JsonReader in) throws IOException {
      return readDocumentVersionDataResponse(in);
    }

    private void writeDocumentVersionDataResponse(final JsonWriter out, final DocumentVersionDataResponseDefinition instance) throws IOException {
      out.beginObject();
      out.name("apiVersion");
      out.value(instance.apiVersion());
      out.name("document");
      documentTypeAdapter.write(out, instance.document());
      out.name("version");
      versionTypeAdapter.write(out, instance.version());
      final List<ProjectContextData> projectsElements = instance.projects();
      if (!projectsElements.isEmpty()) {
        out.name("projects");
        out.beginArray();
        for (final ProjectContextData e : projectsElements) {
          projectsTypeAdapter.write(out, e);
        }
        out.endArray();
      } else if (out.getSerializeNulls()) {
        out.name("projects");
        out.beginArray();
        out.endArray();
      }
      out.endObject();
    }

    private DocumentVersionDataResponseDefinition readDocumentVersionDataResponse(final JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      final DocumentVersionDataResponse.Builder builder = DocumentVersionDataResponse.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(final JsonReader in, final DocumentVersionDataResponse.Builder builder) throws IOException {
      final String attributeName = in.nextName();
      switch (attributeName.charAt(0)) {
      case 'a':
        if ("apiVersion".equals(attributeName)) {
          readInApiVersion(in, builder);
          return;
        }
        break;
        
      case 'd':
        if ("document".equals(attributeName)) {
          readInDocument(in, builder);
          return;
        }
        break;
        
      case 'p':
        if ("projects".equals(attributeName)) {
          readInProjects(in, builder);
          return;
        }
        break;
        
      case 'v':
        if ("version".equals(attributeName)) {
          readInVersion(in, builder);
          return;
        }
        break;
        
      default:
        break;
      }
      in.skipValue();
    }

    private void readInApiVersion(final JsonReader in, final DocumentVersionDataResponse.Builder builder) throws IOException {
      builder.apiVersion(in.nextString());
    }

    private void readInDocument(final JsonReader in, final DocumentVersionDataResponse.Builder builder) throws IOException {
      Reference valueHolder = documentTypeAdapter.read(in);
      builder.document(valueHolder);
    }

    private void readInVersion(final JsonReader in, final DocumentVersionDataResponse.Builder builder) throws IOException {
      DocumentVersionData valueHolder = versionTypeAdapter.read(in);
      builder.version(valueHolder);
    }

    private void readInProjects(final JsonReader in, final DocumentVersionDataResponse.Builder builder) throws IOException {
      if (in.peek() == JsonToken.BEGIN_ARRAY) {
        in.beginArray();
        while (in.hasNext()) {
          ProjectContextData valueHolder = projectsTypeAdapter.read(in);
          builder.addProjects(valueHolder);
        }
        in.endArray();
      } else if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        ProjectContextData valueHolder = projectsTypeAdapter.read(in);
        builder.addProjects(valueHolder);
      }
    }
  }
}
