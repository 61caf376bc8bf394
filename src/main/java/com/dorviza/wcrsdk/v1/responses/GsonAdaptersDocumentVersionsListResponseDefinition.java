package com.dorviza.wcrsdk.v1.responses;

import com.dorviza.wcrsdk.v1.data.DocumentVersionData;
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
import java.util.Optional;

import javax.annotation.ParametersAreNonnullByDefault;

import org.immutables.value.Generated;

@Generated(from = "com.dorviza.wcrsdk.v1.responses", generator = "Gsons")
@SuppressWarnings("unchecked") // safe unchecked; adapter types are the same as the encoded type
@ParametersAreNonnullByDefault
public final class GsonAdaptersDocumentVersionsListResponseDefinition implements TypeAdapterFactory {
  @Override
  public <T> TypeAdapter<T> create(final Gson gson, final TypeToken<T> type) {
    if (DocumentVersionsListResponseTypeAdapter.adapts(type)) {
      return (TypeAdapter<T>) new DocumentVersionsListResponseTypeAdapter(gson);
    }
    return null;
  }

  @Override
  public String toString() {
    return "GsonAdaptersDocumentVersionsListResponseDefinition(DocumentVersionsListResponse)";
  }

  @Generated(from = "DocumentVersionsListResponseDefinition", generator = "Gsons")
  private static class DocumentVersionsListResponseTypeAdapter extends TypeAdapter<com.dorviza.wcrsdk.v1.responses.DocumentVersionsListResponseDefinition> {
    private final TypeAdapter<Reference> projectTypeAdapter;
    @SuppressWarnings("unused")
    public final Reference projectTypeSample = null;
    private final TypeAdapter<Reference> documentTypeAdapter;
    @SuppressWarnings("unused")
    public final Reference documentTypeSample = null;
    private final TypeAdapter<DocumentVersionData> versionsTypeAdapter;
    @SuppressWarnings("unused")
    public final DocumentVersionData versionsTypeSample = null;

    DocumentVersionsListResponseTypeAdapter(final Gson gson) {
      this.projectTypeAdapter = gson.getAdapter(Reference.class);
      this.documentTypeAdapter = gson.getAdapter(Reference.class);
      this.versionsTypeAdapter = gson.getAdapter(DocumentVersionData.class);
    }

    static boolean adapts(final TypeToken<?> type) {
      return DocumentVersionsListResponseDefinition.class == type.getRawType()
          || DocumentVersionsListResponse.class == type.getRawType();
    }

    @Override
    public void write(final JsonWriter out, final DocumentVersionsListResponseDefinition value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeDocumentVersionsListResponse(out, value);
      }
    }

    @Override
    public com.dorviza.wcrsdk.v1.responses.DocumentVersionsListResponseDefinition read(
        final JsonReader in) throws IOException {
      return readDocumentVersionsListResponse(in);
    }

    private void writeDocumentVersionsListResponse(final JsonWriter out, final DocumentVersionsListResponseDefinition instance) throws IOException {
      out.beginObject();
      out.name("apiVersion");
      out.value(instance.apiVersion());
      final Optional<Reference> projectOptional = instance.project();
      if (projectOptional.isPresent()) {
        out.name("project");
        final Reference projectValue = projectOptional.get();
        projectTypeAdapter.write(out, projectValue);
      } else if (out.getSerializeNulls()) {
        out.name("project");
        out.nullValue();
      }
      out.name("document");
      documentTypeAdapter.write(out, instance.document());
      final List<DocumentVersionData> versionsElements = instance.versions();
      if (!versionsElements.isEmpty()) {
        out.name("versions");
        out.beginArray();
        for (final DocumentVersionData e : versionsElements) {
          versionsTypeAdapter.write(out, e);
        }
        out.endArray();
      } else if (out.getSerializeNulls()) {
        out.name("versions");
        out.beginArray();
        out.endArray();
      }
      out.endObject();
    }

    private DocumentVersionsListResponseDefinition readDocumentVersionsListResponse(final JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      final DocumentVersionsListResponse.Builder builder = DocumentVersionsListResponse.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(final JsonReader in, final DocumentVersionsListResponse.Builder builder) throws IOException {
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
        if ("project".equals(attributeName)) {
          readInProject(in, builder);
          return;
        }
        break;
        
      case 'v':
        if ("versions".equals(attributeName)) {
          readInVersions(in, builder);
          return;
        }
        break;
        
      default:
        break;
      }
      in.skipValue();
    }

    private void readInApiVersion(final JsonReader in, final DocumentVersionsListResponse.Builder builder) throws IOException {
      builder.apiVersion(in.nextString());
    }

    private void readInProject(final JsonReader in, final DocumentVersionsListResponse.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Reference projectValue = projectTypeAdapter.read(in);
        builder.project(projectValue);
      }
    }

    private void readInDocument(final JsonReader in, final DocumentVersionsListResponse.Builder builder) throws IOException {
      Reference valueHolder = documentTypeAdapter.read(in);
      builder.document(valueHolder);
    }

    private void readInVersions(final JsonReader in, final DocumentVersionsListResponse.Builder builder) throws IOException {
      if (in.peek() == JsonToken.BEGIN_ARRAY) {
        in.beginArray();
        while (in.hasNext()) {
          DocumentVersionData valueHolder = versionsTypeAdapter.read(in);
          builder.addVersions(valueHolder);
        }
        in.endArray();
      } else if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        DocumentVersionData valueHolder = versionsTypeAdapter.read(in);
        builder.addVersions(valueHolder);
      }
    }
  }
}
