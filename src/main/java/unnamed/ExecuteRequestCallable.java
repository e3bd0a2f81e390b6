/*
 * Builds an ExecuteRequest from the bound RequestSpec and scale and sends it through the stub's
 * client. call() returns the response parsed with ExecuteResponse's parser. Nothing is sent until
 * call() runs, so the caller decides the thread and time of the request.
 */
package unnamed;

import java.util.concurrent.Callable;

import com.google.protobuf.GeneratedMessageLite;

public final class ExecuteRequestCallable implements Callable
{
  public final ExecuteServiceStub owner;
  public final RequestSpec input;
  public final float scale;

  public ExecuteRequestCallable (ExecuteServiceStub owner, RequestSpec input, float scale)
  {
    this.owner = owner;
    this.input = input;
    this.scale = scale;
  }

  @Override
  public final Object call ()
  {
    GeneratedMessageLite.Builder instanceBuilder = ExecuteRequest.DEFAULT_INSTANCE.createBuilder();
    RequestProto request = ExecuteServiceStub.toRequestProto(this.input);

    instanceBuilder.copyOnWrite();
    ExecuteRequest instance2 = (ExecuteRequest) instanceBuilder.instance;
    // getClass() works as a null check: a null converted request throws NullPointerException
    // before anything is stored.
    request.getClass();
    instance2.request_ = request;
    instance2.bitField0_ |= 1;
    // Each write is preceded by copyOnWrite and a fresh read of builder.instance; bit 2 marks
    // scale as set, as bit 1 did for request.
    instanceBuilder.copyOnWrite();
    instance2 = (ExecuteRequest) instanceBuilder.instance;
    instance2.bitField0_ |= 2;
    instance2.scale_ = this.scale;

    ExecuteRequest request2 = (ExecuteRequest) instanceBuilder.build();

    Client client = this.owner.client;
    // checkOpen runs before the call, which passes a fixed numeric method id, the built request
    // and the response parser.
    client.checkOpen();
    return (ExecuteResponse)
      client.call(1050078750,
        request2, ExecuteResponse.DEFAULT_INSTANCE.getParserForType());
  }
}
