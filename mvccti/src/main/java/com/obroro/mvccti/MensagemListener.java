/*
 * Declares one callback per CTI event, and every method starts with the session id so that one
 * listener can serve several sessions and tell them apart. A class that implements it directly
 * must define every method, which is why the example and the test subclass MensagemAdapter and
 * override only what they need. Several parameters use enums from sistema256.enums whose getEnum
 * maps an unlisted code to UNKNOWN, so implementations should expect UNKNOWN as well as null.
 * Adding a method here requires a body in MensagemAdapter and in every other direct implementer.
 */
package com.obroro.mvccti;

import com.obroro.sistema256.enums.ArgumentoEstado;
import com.obroro.sistema256.enums.CodigoResposta;
import com.obroro.sistema256.enums.EstadoElemento;
import com.obroro.sistema256.enums.EstadoInstancia;
import com.obroro.sistema256.enums.EvComandoCC;
import com.obroro.sistema256.enums.EventoOrgao;
import com.obroro.sistema256.enums.Familia;
import com.obroro.sistema256.enums.FeedbackRobo;
import com.obroro.sistema256.enums.Loop;
import com.obroro.sistema256.enums.Motivo;
import com.obroro.sistema256.enums.Orgao;
import com.obroro.sistema256.enums.ReqComandoCC;
import com.obroro.sistema256.enums.RetornoCtiSession;
import com.obroro.sistema256.enums.RetornoLicenca;
import com.obroro.sistema256.enums.SoftphoneRegistro;
import com.obroro.sistema256.enums.TarefaRobo;
import com.obroro.sistema256.enums.TipoArquivo;
import com.obroro.sistema256.enums.TipoAtitude;
import com.obroro.sistema256.enums.TipoAutorizaSentinela;
import com.obroro.sistema256.enums.TipoCartao;
import com.obroro.sistema256.enums.TipoDiscagem;
import com.obroro.sistema256.enums.TipoElemento;
import com.obroro.sistema256.enums.TipoLicenca;
import com.obroro.sistema256.enums.TipoLigacao;
import com.obroro.sistema256.enums.TipoMonitoracao;
import com.obroro.sistema256.enums.TipoNatureza;
import com.obroro.sistema256.enums.TipoRuntime;
import com.obroro.sistema256.enums.TipoServico;
import com.obroro.sistema256.enums.TipoTarefa;
import com.obroro.sistema256.enums.TipoTarefaCTI;
import com.obroro.sistema256.enums.Tom;
import com.obroro.sistema256.enums.Toque;
import com.obroro.sistema256.enums.TrapSNMP;

/**
 * Recebe os eventos da sessão CTI. MensagemAdapter implementa cada método sem fazer nada.
 */
public interface MensagemListener {

    /**
     * Carries no detail beyond the session id; both the example and the adapter test override this
     * one.
     */
    void busy(int idSessao);

    /**
     * CodigoResposta declares only UNKNOWN and NONE, so any other code reaches here as UNKNOWN;
     * the adapter test passes getEnum(123) and records erro 8 UNKNOWN.
     */
    void erro(int idSessao, CodigoResposta erroCodeOut);

    /**
     * bits is a long while serial and mascara are Strings; servico arrives as a TipoServico
     * constant, and the adapter test passes MONITOR.
     */
    void slogin(int idSessao, boolean unico, TipoServico servico, String serial, long bits, String mascara);

    /**
     * serviceRet is a raw int rather than a TipoServico, so comparing it with slogin's servico
     * needs servico.value(). codigoRetorno can only be UNKNOWN, NONE or null, the constants
     * CodigoResposta declares.
     */
    void rlogin(int idSessao, CodigoResposta codigoRetorno, int serviceRet, boolean registros, boolean estrutura, boolean endereco);

    /**
     * EstadoElemento and ArgumentoEstado each declare only UNKNOWN and NONE. The element and its
     * parent each get a TipoNatureza followed by a TipoElemento. nomeElemento, ramal, nome,
     * descricao and codigoConta are all Strings, so the compiler cannot catch two of them swapped
     * at a call site.
     */
    void estado(int idSessao, int id, String nomeElemento, String ramal, EstadoElemento estado, ArgumentoEstado argumento, int todoPab, String nome, String descricao, TipoNatureza natureza, TipoElemento tipoElemento, TipoNatureza tipoNaturezaPai, TipoElemento tipoElementoPai, String codigoConta, int autoLogoff, long destino);

    /**
     * Only the session id is passed; the example calls this on an adapter subclass that does not
     * override it.
     */
    void enqEstado(int idSessao);

    /**
     * Loop declares only UNKNOWN and NONE, so canal is one of those or null.
     */
    void loop(int idSessao, Loop canal);

    void enqAtual(int idSessao);

    /**
     * argumento and estado are long values here, unlike the enum-typed state in estado; familia is
     * a Familia, which declares only UNKNOWN and NONE.
     */
    void atual(int idSessao, int funcao, int id1, int funcaoAtual, int id2, int autoLogoff, int todoPab, Familia familia, int id, String nome, String descricao, long argumento, long estado, int extra);

    /**
     * id is an int here but a String in nome, and enqId takes a String id while the id event
     * carries an int id.
     */
    void enqNome(int idSessao, int id);

    void nome(int idSessao, int servico, String id, String identificador);

    void enqId(int idSessao, String id);

    void id(int idSessao, int id, String nome, String descricao, TipoNatureza naturezaPai, TipoElemento elementoPai);

    /**
     * tipo is a TipoArquivo, one of the enums whose getEnum the protocol test requires to return
     * UNKNOWN for an unused code.
     */
    void update(int idSessao, TipoArquivo tipo);

    void sysEstavel(int idSessao);

    void tmEnqDataHora(int idSessao, boolean opcao);

    /**
     * The sixteen values after the session id are all positional ints and one boolean, so only
     * their order ties each argument to its meaning.
     */
    void tmDataHora(int idSessao, int ano, int mes, int dia, int hora, int minuto, int segundo, boolean bissexto, int diaSemana, int diaAno, int horario, int week, int week1, int linha, int coluna, int linhaSp, int funcaoMonitorada);

    void atzMute(int idSessao, int mute, boolean local);

    void mute(int idSessao, boolean opcao);

    /**
     * digito is a single char per call, whereas rxDiscou delivers a whole dialed string.
     */
    void discou(int idSessao, char digito, TipoDiscagem tipoDiscagem);

    void rxDiscou(int idSessao, String discagem);

    /**
     * With two int parameters this is a separate overload of Object.wait(long, int). A call with
     * two int arguments picks this method, while a long first argument picks the monitor wait.
     */
    void wait(int idSessao, int ciclos);

    /**
     * The String ids come in two pairs: idLocalNum and idRemotoNum first, then idLocal and
     * idRemoto after tom and funcao. Tom and Motivo are enum-typed.
     */
    void sinaliza(int idSessao, String idLocalNum, String idRemotoNum, Tom tom, int funcao, String idLocal, String idRemoto, Motivo motivo, int statusRed);

    void toque(int idSessao, String idLocal, String idRemoto, Toque toque, int teclaRapida, String ramal, String discado, Motivo redirecionamento);

    void convers(int idSessao, String idLocal, String idRemoto, int tempoDecorrido, String idLocalId, String idRemotoId, boolean mutado, boolean ouvindoMusica);

    /**
     * Many adjacent parameters share a type, mostly String pairs between ints, so two swapped
     * neighbours still compile.
     */
    void toqueoc(int idSessao, String idLocal, String idRemoto, int chamadoras, int reservado, String ramal, String discado, int classeFiltrada, String idLocal2, String idRemoto2, int reserved2, String idLocal3, String idRemoto3, int chamadas, String idLocalGlobalN, String idRemNumGlobalN, int chamMatrix, String idLocGlobalCId, String idRemGlobalCId, int tempoMatrix, String idLocGlobalHist, String idRemGlobalHist, int chamadasEnf, String remLocal, String remLocal2, int tempoEnf, String remLocal3, String remLocal4);

    /**
     * listaespera has exactly the parameter list of toqueoc, so one helper taking those arguments
     * can serve both events.
     */
    void listaespera(int idSessao, String idLocal, String idRemoto, int chamadoras, int reservado, String ramal, String discado, int classeFiltrada, String idLocal2, String idRemoto2, int reserved2, String idLocal3, String idRemoto3, int chamadas, String idLocalGlobalN, String idRemNumGlobalN, int chamMatrix, String idLocGlobalCId, String idRemGlobalCId, int tempoMatrix, String idLocGlobalHist, String idRemGlobalHist, int chamadasEnf, String remLocal, String remLocal2, int tempoEnf, String remLocal3, String remLocal4);

    void parkarea(int idSessao, int centena, int chamadas, String pabNome, String ramal, int tempoMatrix, String idLocalGlobal, String idRemGlobal, int reservas, Motivo redirecao);

    void atendimento(int idSessao, String idLocal, String idRemoto, int ramdom, String nomeLocal, String ramalLocal, Motivo redirecao, boolean enabled);

    void transferencia(int idSessao, int idLocal, String nome, String numero, int chamadoras, String nomeLocal, String ramalLocal, int reservas, int idLocalGlobal, String nomeGlobal, String ramalGlobal);

    void conferG(int idSessao, String idLocal, String idRemoto, int mudo, String idLocalGlobal, String idRemotoGlobal, int normal, String idLocalGlobal2, String idRemotoGlobal2, int mudo2, String nome, String ramal, int conferencias, String idLocalGlobal3, String idRemotoGlobal3, int offHook, String nome2, String ramal2);

    /**
     * conferP has the same parameter list as conferG.
     */
    void conferP(int idSessao, String idLocal, String idRemoto, int mudo, String idLocalGlobal, String idRemotoGlobal, int normal, String idLocalGlobal2, String idRemotoGlobal2, int mudo2, String nome, String ramal, int conferencias, String idLocalGlobal3, String idRemotoGlobal3, int offHook, String nome2, String ramal2);

    void mensagem(int idSessao, String mensagem);

    void rxLoop(int idSessao, String idLocal, String idRemoto, Loop loop);

    void etiqueta(int idSessao, int etiquetas, String etqLocal1, String etqRemoto1, String etqRemoto2, String etrLocal1);

    void enqOrgao(int idSessao, Orgao orgao, boolean estado);

    void orgao(int idSessao, Orgao orgao, int entrada, int maximo, int posicao, int instrucoes, int chamadas, int controle);

    /**
     * modelo and versao are Strings, while modelo2 and versao2 are ints. evento is an EventoOrgao,
     * which declares only UNKNOWN and NONE.
     */
    void infoOrgao(int idSessao, Orgao orgao, int captura, int bloqueio, String modelo, String versao, EventoOrgao evento, int zona, int batimento, int ultimoBatimento, int modelo2, int extras, int mensagem, int versao2, int subSistemas, int subEnderecos, int reins);

    void playtts(int idSessao, String texto, int horario, int timeout, int vpause, int sessao);

    void buscapip(int idSessao, int chamada, int debito, int posicao, int adiantado, int javalis, String nome, String ramal);

    /**
     * inicio, fim, tamExt and cep are longs and the other numbers are ints; tipo is a TipoLigacao.
     */
    void bilhete(int idSessao, int chamada, int linhaSp, long inicio, long fim, TipoLigacao tipo, int classe, int linhaPab, int ramo, int wgean, int wganf, String amp, String canal, String nome, String ramal, String idTroncoDestino, int idTroncoCid, long tamExt, String endereco, int complemento, long cep, String idChamadaGlobal, String tipoChamadaGlobal);

    void recurso(int idSessao, int tipo, String recurso);

    void atzGravalig(int idSessao, int recurso);

    /**
     * local is typed Motivo, and remoto is the boolean; spVersion is a String but platformId is an
     * int.
     */
    void gravalig(int idSessao, boolean remoto, Motivo local, int platformId, String spVersion);

    void gravastat(int idSessao, int serverVersion, int cidadeRemota, int wgac, String idRemota);

    void gravastop(int idSessao, int recurso);

    void atzTransfbackg(int idSessao, int recurso, int funcao, int chamadas);

    void transfbackg(int idSessao, int status, boolean numero, Motivo tipoMotivo, String motivo, int tempo);

    void enqEstadoInd(int idSessao, int identificador);

    /**
     * bilheteOnline has exactly bilhete's parameter list, so a single handler can serve both.
     */
    void bilheteOnline(int idSessao, int chamada, int linhaSp, long inicio, long fim, TipoLigacao tipo, int classe, int linhaPab, int ramo, int wgean, int wganf, String amp, String canal, String nome, String ramal, String idTroncoDestino, int idTroncoCid, long tamExt, String endereco, int complemento, long cep, String idChamadaGlobal, String tipoChamadaGlobal);

    void confBilhe(int idSessao, boolean ativo, int chamadas, int espera);

    void tarifa(int idSessao, int timeout, String sipUser, String idLocalGlobal, int tempoMatrix, int chamadasEnf, int tempoEnf, String idRemGlobal, String idRemGlobalCid, String idRemGlobalNome);

    void enqCusto(int idSessao, int id, String nomeLocal, String ramalLocal, String idRemoto);

    void custo(int idSessao, String idLocal, String idRemoto, int boards, String nomeLocal, String ramalLocal, int tempoMatrix, int chamadasEnf, int nroCanais, String tempoEnf, String line, String domain);

    void tunelN5Out(int idSessao, int tempoEnf, int canais, int idTroncoDestino, int idTroncoCid, int indicarCid, int protocolo, int celulasRx, int celulasTx, int parcelas1, int parcelas2, int c1, int c2, int c3, int c4, int c5, int bytesRx, int raio);

    void tunelN5In(int idSessao, int linhas, int tipoLinha, int linha, int linhaPab, int ramo, int normalCid, int normalRemota, int normalLivre, int custoLiberacao, int chamadas, int chamadasFora, int mtBarra, int protocolo, int estCanais, int chamMatCanais, int dummy, int bytes);

    void enqMonitor(int idSessao, TipoMonitoracao tipo, int id);

    void slot(int idSessao, int mostrarTelaVirtual, TipoCartao servico, String pacote, int vnc, String senha, int estadoCanal, int indice, int origem, String nomeLocal, boolean tomTipo);

    void tabregistro(int idSessao, int servico, String acao, String info, long tempo, int idAgente, int extra, String motivo, int tipo);

    void propriedade(int idSessao, TipoRuntime runtimeOption, boolean options);

    void forcaEnvBilhe(int idSessao);

    void getLicenca(int idSessao, TipoLicenca licencaFixa, int licencaFloat);

    /**
     * option and super_flags are both TipoLicenca, excedente is a RetornoLicenca, and
     * chamadasRemota and max are Strings.
     */
    void licenca(int idSessao, TipoLicenca option, RetornoLicenca excedente, long chamadasLocal, TipoLicenca super_flags, int cidadeRemota, String chamadasRemota, int wlanSystem, int ramRemota, long sorted, int systemAuth, int vnc, String max);

    /**
     * Same parameter list as getLicenca.
     */
    void quitLicenca(int idSessao, TipoLicenca licencaFixa, int licencaFloat);

    /**
     * Unlike getLicenca and quitLicenca, licencaFloat is a boolean here.
     */
    void recolheLicenca(int idSessao, TipoLicenca licencaFixa, boolean licencaFloat);

    void atzParamPessoais(int idSessao, int id, String fonte, String atualizado, String resposta, String appCode, String host);

    /**
     * codigo is a CodigoResposta, so it is only UNKNOWN, NONE or null; comando stays a raw int.
     */
    void paramPessoais(int idSessao, CodigoResposta codigo, int comando, String nome, String atualizado, String resposta, String appCode, String host, TipoNatureza tipoNatureza, TipoElemento tipoElemento, int idRemota, String chamadoSp, String fonte);

    void resetaElemento(int idSessao, int id, int reservas);

    void checkInOut(int idSessao, int id, String nomeLocal, String ramalLocal);

    void chat(int idSessao, String idChat, String nomeLocal, int chamadas, String ramalLocal, String nomeLocal2, int chamadasForcadas, int tempoSilencioso, String ramalLocal2);

    void checkAck(int idSessao, int comando, boolean resposta);

    void getParamPessoais(int idSessao, int comando, String nome);

    void enqTask(int idSessao, TipoTarefa tipo, int tarefa, int acao, int sentido);

    void task(int idSessao, TipoTarefa tipo, int prompt, int digitos, String sip);

    void pab(int idSessao, int id, String secondLocalRef, String digits, int secondRemoteNumNatureza);

    void listalicenca(int idSessao, int status, int chamadas, int prioridade, int width, int height, String url, int funcao, int id, long prioridade2, int timeout, int extra1, int extra2, int extra3, int acao, long chamadasEnf, int waiting, String remLocal);

    void enqListalicenca(int idSessao, int identificador);

    void listavoucher(int idSessao, int type, int ipConnectionMode, int connectionAgentLoginMode, String visibilidade, int timeout, int aplicativo, int id, String fonte, int identificador, int resposta);

    void enqListavoucher(int idSessao, int isMember, int channelState);

    void atzAtitude(int idSessao, int atzAtitude, int timeOut);

    void atitude(int idSessao, int id, CodigoResposta atitude);

    void atzUpgrade(int idSessao, int atzUpgrade, int timeOut);

    void upgrade(int idSessao, int id, int popClipboard);

    void enqStatupgrade(int idSessao);

    void statupgrade(int idSessao, int status, int counter);

    void enqTeleserv(int idSessao, int id, String versao, String localFile, String etag, int opcao, int tipo, int idGateway, int modo, int agentosClient, int marker, int lastModified, String uri);

    /**
     * The payload arrives as a raw byte array next to a TipoAtitude.
     */
    void atzTeleserv(int idSessao, TipoAtitude tipo, byte[] field);

    void enqAutoriz(int idSessao, int id, String property, String security, String monthly);

    void autoriz(int idSessao, int id, TipoAutorizaSentinela tipo, String value, String security);

    void logout(int idSessao, int id, TipoServico serviceType);

    /**
     * Seven booleans and two ints follow tipo in a fixed order, and only the position of each
     * argument conveys its meaning.
     */
    void status(int idSessao, TipoElemento tipo, boolean robo, boolean robotAvailable, boolean socket, boolean state, boolean usePermanentStorage, boolean linkState, int titlePorts, boolean portIndex, int reserved);

    /**
     * localPort and protocolType are byte arrays here, while registerRet carries localPort as an
     * int; sip2 is typed Toque.
     */
    void sessionCallReq(int idSessao, String host, String sip, Toque sip2, String localIp, String SessId, int param1, byte[] localPort, int param2, byte[] protocolType);

    void sessionTrying(int idSessao);

    void sessionCallProgress(int idSessao, RetornoCtiSession reason, int batimentos);

    void sessionCallRefused(int idSessao, Tom recvDesc, RetornoCtiSession locatDesc, int errCode);

    void sessionCallAnswer(int idSessao, String sentDtmf, String terminalLocal, int terminalInstanciaLocal, int terminalRemoto, int terminalInstanciaRemoto, int callsType);

    /**
     * sessionByeRet, sessionCancelRet and sessionSuspendRet share this exact (int, int) shape.
     */
    void sessionCallAnswerRet(int idSessao, int codValorId);

    void sessionBye(int idSessao, Tom recvDesc, RetornoCtiSession locatDesc, int resetDesc);

    void sessionByeRet(int idSessao, int codValorId);

    /**
     * preAckOkReceived is a RetornoCtiSession constant, not a boolean.
     */
    void sessionCancel(int idSessao, RetornoCtiSession preAckOkReceived);

    void sessionCancelRet(int idSessao, int codValorId);

    void sessionSuspend(int idSessao);

    void sessionSuspendRet(int idSessao, int codValorId);

    /**
     * mediaGateway and serverType arrive as raw byte arrays.
     */
    void sessionResume(int idSessao, String siteId, String sipUser, int serverId, byte[] mediaGateway, int param1, byte[] serverType);

    void sessionResumeRet(int idSessao, int codValorId, String sip, String nomeLocal, int chamadasEnf, int tempoEnf, int tipoChamada, int tempoMatrix);

    void sessionDigito(int idSessao, String dtmf);

    void sessionDigitoRet(int idSessao);

    void register(int idSessao, String add, long connections, int taskList, String headerType, String addressType);

    /**
     * registrado is a SoftphoneRegistro; localIp and localPort are ints here.
     */
    void registerRet(int idSessao, SoftphoneRegistro registrado, int localIp, int localPort);

    /**
     * remSipTls and remSipTcp are byte arrays, while remSipPort is a String and remSipWs is an
     * int.
     */
    void sessionResumeDireto(int idSessao, String ivrplay_sip, String remSipPort, int callLogDgr, byte[] remSipTls, int remSipWs, byte[] remSipTcp);

    void sessionResumeDiretoRet(int idSessao, int codValorId, String sip, String idRemoto, int canaisTx, int paginas, int timeSlot, int reservaEnf);

    void sincMailbox(int idSessao, int id);

    void mailbox(int idSessao, int id, long sampleRate, String contexto, String distintivo, String ramalLocal, String nomeLocal, boolean dupScomprt, boolean mensagemDestino, boolean incoming);

    void sinalizacv(int idSessao, int numPab, int funcao, int qtd);

    void notificaRec(int idSessao, int id, String nomeLocal, String ramalLocal, int tempoMatrix, String idLocal, long debitoGlobal);

    void sessionCallReqInt(int idSessao, int id, String name, Toque telefoneDIn, String pabRemoto, String nomeLocal, int nroTerminais, byte[] param, int tempoEnf, byte[] tipoTerminais);

    void sesssionInfoPar(int idSessao, String paramName, String paramValue, int param1, byte[] param2, int param3, byte[] param4);

    void sessionStartVideo(int idSessao, int sessionId);

    void sessionStart(int idSessao, String sip, String idGlobal, int tempoEnf, int tempoMatrix, int chamadasEnf, int type);

    void sessionStartOk(int idSessao);

    void ringing(int idSessao, int status);

    void enqTarefa(int idSessao, int id, TipoTarefaCTI tarId, String tarName, String tarNum, String desc, String num, String descFila, int prioridade, int qtdCliMaior24h, int reservado);

    void tarefa(int idSessao, int id, TipoTarefaCTI tipo, Motivo motivo);

    /**
     * feedback is a FeedbackRobo, which declares only UNKNOWN and NONE; tarEstado is a TarefaRobo
     * and tarStatus is a Motivo.
     */
    void tarFeedback(int idSessao, int ret, FeedbackRobo feedback, TarefaRobo tarEstado, int agTarefa, Motivo tarStatus, int nroCanais, int timerRecallTransfer);

    void alarme(int idSessao, int id, TrapSNMP trapSNMP, long param, String nome, String ramal);

    void enqAlarme(int idSessao, int mensagemConsultas);

    void atzTransfbackgAlt(int idSessao, int apiId, int size, int flags, int width, int height);

    void reqComandoCc(int idSessao, ReqComandoCC cmdId, int params, int agCanais, int idChat, int clickCall, String discar);

    void rspComandoCc(int idSessao, Motivo retorno, int msg, long info);

    /**
     * cmdId is an EvComandoCC, which declares only UNKNOWN and NONE, whereas reqComandoCc takes a
     * ReqComandoCC.
     */
    void evComandoCc(int idSessao, EvComandoCC cmdId, int resposta, int conselheiro, int qtdWeb, String indicadores, String ne);

    void recursoCc(int idSessao, int tipoNum, String recursoLocal);

    /**
     * loopCc takes the same Loop type as loop.
     */
    void loopCc(int idSessao, Loop cmdObj);

    /**
     * enqEvent and event both carry their single payload as a String.
     */
    void enqEvent(int idSessao, String cmdObj);

    void event(int idSessao, String cmdId);

    /**
     * belc is typed Familia, which declares only UNKNOWN and NONE.
     */
    void netslogin(int idSessao, int id, int webMobService, int skinMobile, int flags, int webPort, int webMobPort, Familia belc, int appVersion, String appType, String company, int ignSessao);

    void netrlogin(int idSessao);

    void enqBringMe(int idSessao, int idSession, int idServer, int canais, String devStreams);

    void bringMe(int idSessao, int idSession, int idConnection, int size, int countDevStream, Motivo initConns, String infoName);

    void enqDialfromMe(int idSessao, int idPapel, String nomePapel, int msgSourceID, String strPASCrypt);

    void dialfromMe(int idSessao, int idPapel, int sent, int length, Motivo numero, String dialFromMe);

    void sincPpessoais(int idSessao, byte[] tempoLocal);

    /**
     * modoDeVideo is typed EstadoInstancia, which declares only UNKNOWN and NONE, while
     * estadoInstancia is a plain int.
     */
    void estadoNuv(int idSessao, int size, int run, EstadoInstancia modoDeVideo, int estadoInstancia, String aplInst);

    void getLicencaN(int idSessao, TipoLicenca tipoProcura, int bytesEspera);

    /**
     * sysDeviceSize is a RetornoLicenca constant and addType is a TipoLicenca.
     */
    void licencaN(int idSessao, TipoLicenca addType, RetornoLicenca sysDeviceSize, int postType, int listIndef, int itemId);

    void quitLicencaN(int idSessao, TipoLicenca usbMask, int usbDevicesQty);

    /**
     * Same parameter list as atzParamPessoais.
     */
    void atzParamPessoais1(int idSessao, int id, String fonte, String atualizado, String resposta, String appCode, String host);

    void atzEcho(int idSessao, int atzEcho, int idChatSrc, int response, int timeOut, int reset);

    /**
     * The adapter test calls echo on a subclass that does not override it and expects nothing to
     * be recorded.
     */
    void echo(int idSessao, int atzEcho, int idChatSrc, int response, int bytesId, int appVersion);
}
