package com.dorviza.wcrsdk.v1.requests;

import com.dorviza.wcrsdk.v1.data.DocumentLookup;
import com.dorviza.wcrsdk.v1.data.ReferenceLookup;
import com.google.gson.*;
import com.google.gson.reflect.*;
import com.google.gson.stream.*;
import java.io.IOException;
import java.util.Optional;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.processing.Generated;

/**
 * A {@code TypeAdapterFactory} that handles all of the immutable types generated under {@code FindDocumentRequestDefinition}.
 * @see FindDocumentRequest
 */
@SuppressWarnings({"all", "MethodCanBeStatic"})
@ParametersAreNonnullByDefault
@Generated("org.immutables.processor.ProxyProcessor")
@org.immutables.value.Generated(from = "com.dorviza.wcrsdk.v1.requests", generator = "Gsons")
public final class GsonAdaptersFindDocumentRequestDefinition implements TypeAdapterFactory {
  @SuppressWarnings({"unchecked", "rawtypes"}) // safe unchecked, types are verified in runtime
  @Override
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    if (FindDocumentRequestTypeAdapter.adapts(type)) {
      return (TypeAdapter<T>) new FindDocumentRequestTypeAdapter(gson);
    }
    return null;
  }

  @Override
  public String toString() {
    return "GsonAdaptersFindDocumentRequestDefinition(FindDocumentRequest)";
  }

  @org.immutables.value.Generated(from = "FindDocumentRequestDefinition", generator = "Gsons")
  @SuppressWarnings({"unchecked", "rawtypes"}) // safe unchecked, types are verified in runtime
  private static class FindDocumentRequestTypeAdapter extends TypeAdapter<FindDocumentRequestDefinition> {
    public final ReferenceLookup projectTypeSample = null;
    public final ReferenceLookup folderTypeSample = null;
    public final DocumentLookup documentTypeSample = null;
    public final DocumentVersionOptions optionsTypeSample = null;
    private final TypeAdapter<ReferenceLookup> projectTypeAdapter;
    private final TypeAdapter<ReferenceLookup> folderTypeAdapter;
    private final TypeAdapter<DocumentLookup> documentTypeAdapter;
    private final TypeAdapter<DocumentVersionOptions> optionsTypeAdapter;

    FindDocumentRequestTypeAdapter(Gson gson) {
      this.projectTypeAdapter = gson.getAdapter( ReferenceLookup.class);
      this.folderTypeAdapter = gson.getAdapter( ReferenceLookup.class);
      this.documentTypeAdapter = gson.getAdapter( DocumentLookup.class);
      this.optionsTypeAdapter = gson.getAdapter( DocumentVersionOptions.class);
    } 

    static boolean adapts(TypeToken<?> type) {
      return FindDocumentRequestDefinition.class == type.getRawType()
          || FindDocumentRequest.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, FindDocumentRequestDefinition value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeFindDocumentRequest(out, value);
      }
    }

    @Override
    public FindDocumentRequestDefinition read(JsonReader in) throws IOException {
      return readFindDocumentRequest(in);
    }

    private void writeFindDocumentRequest(JsonWriter out, FindDocumentRequestDefinition instance)
        throws IOException {
      out.beginObject();
      out.name("project");
      projectTypeAdapter.write(out, instance.project());
      Optional<ReferenceLookup> folderOptional = instance.folder();
      if (folderOptional.isPresent()) {
        out.name("folder");
        ReferenceLookup folderValue = folderOptional.get();
        folderTypeAdapter.write(out, folderValue);
      } else if (out.getSerializeNulls()) {
        out.name("folder");
        out.nullValue();
      }
      Optional<DocumentLookup> documentOptional = instance.document();
      if (documentOptional.isPresent()) {
        out.name("document");
        DocumentLookup documentValue = documentOptional.get();
        documentTypeAdapter.write(out, documentValue);
      } else if (out.getSerializeNulls()) {
        out.name("document");
        out.nullValue();
      }
      Optional<DocumentVersionOptions> optionsOptional = instance.options();
      if (optionsOptional.isPresent()) {
        out.name("options");
        DocumentVersionOptions optionsValue = optionsOptional.get();
        optionsTypeAdapter.write(out, optionsValue);
      } else if (out.getSerializeNulls()) {
        out.name("options");
        out.nullValue();
      }
      out.endObject();
    }

    private  FindDocumentRequestDefinition readFindDocumentRequest(JsonReader in)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      FindDocumentRequest.Builder builder = FindDocumentRequest.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, FindDocumentRequest.Builder builder)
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
      case 'd':
        if ("document".equals(attributeName)) {
          readInDocument(in, builder);
          return;
        }
        break;
      case 'o':
        if ("options".equals(attributeName)) {
          readInOptions(in, builder);
          return;
        }
        break;
      default:
      }
      in.skipValue();
    }

    private void readInProject(JsonReader in, FindDocumentRequest.Builder builder)
        throws IOException {
      ReferenceLookup value = projectTypeAdapter.read(in);
      builder.project(value);
    }

    private void readInFolder(JsonReader in, FindDocumentRequest.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        ReferenceLookup value = folderTypeAdapter.read(in);
        builder.folder(value);
      }
    }

    private void readInDocument(JsonReader in, FindDocumentRequest.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        DocumentLookup value = documentTypeAdapter.read(in);
        builder.document(value);
      }
    }

    private void readInOptions(JsonReader in, FindDocumentRequest.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        DocumentVersionOptions value = optionsTypeAdapter.read(in);
        builder.options(value);
      }
    }
  }
}
